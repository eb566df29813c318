/*
 * Converts an argument array into the byte payload for a Wasm call; DEFAULT returns null for null
 * input and looks only at the first element.
 */
package org.wildfly.wasm.api;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@FunctionalInterface
public interface WasmArgumentSerializer {

    WasmArgumentSerializer DEFAULT = args -> {
        if (args == null) {
            return null;
        }
        if(args.length > 0 && args[0] instanceof String) {
            return ((String) args[0]).getBytes(StandardCharsets.UTF_8);
        } if(args.length > 0 && args[0] instanceof byte[]) {
            return (byte[])args[0];
        } else {
            // Empty or other arrays are sent as text, e.g. {1, 2} becomes UTF-8 "[1, 2]".
            return Arrays.toString(args).getBytes(StandardCharsets.UTF_8);
        }
    };

    byte[] serialize(Object[] args);


}
