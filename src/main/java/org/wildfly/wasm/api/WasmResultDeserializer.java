/*
 * Turns the bytes returned by a Wasm call into a Java object; DEFAULT decodes them as a UTF-8
 * String.
 */
package org.wildfly.wasm.api;

import java.nio.charset.StandardCharsets;

@FunctionalInterface
public interface WasmResultDeserializer {

    WasmResultDeserializer DEFAULT = result -> new String(result, StandardCharsets.UTF_8);

    Object deserialize(byte[] result);
}
