/*
 * Checks that the default result deserializer decodes UTF-8, including the two-byte "é", and
 * throws NullPointerException on a null reply rather than returning null.
 */
package org.wildfly.wasm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class WasmResultDeserializerTest {

    @Test
    public void decodesUtf8AndRejectsNull() {
        assertEquals("héllo", WasmResultDeserializer.DEFAULT.deserialize("héllo".getBytes(StandardCharsets.UTF_8)));
        assertThrows(NullPointerException.class, () -> WasmResultDeserializer.DEFAULT.deserialize(null));
    }
}
