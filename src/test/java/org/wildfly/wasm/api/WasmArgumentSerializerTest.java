/*
 * Checks how the default argument serializer encodes its input: a leading String or byte array is
 * sent alone, any other input becomes list text, and null stays null.
 */
package org.wildfly.wasm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class WasmArgumentSerializerTest {

    /**
     * Decodes the serialized bytes as UTF-8 so each assertion compares text.
     */
    private static String text(Object... args) {
        return new String(WasmArgumentSerializer.DEFAULT.serialize(args), StandardCharsets.UTF_8);
    }

    @Test
    public void sendsLeadingStringOrBytesAlone() {
        assertEquals("héllo", text("héllo", 1));
        byte[] data = {1, 2};
        // The leading array comes back as the same instance.
        assertSame(data, WasmArgumentSerializer.DEFAULT.serialize(new Object[] {data, "x"}));
    }

    @Test
    public void writesOtherArgumentsAsListText() {
        assertEquals("[1, a]", text(1, "a"));
        assertEquals("[]", text());
        // A null argument array yields null, not "[]".
        assertNull(WasmArgumentSerializer.DEFAULT.serialize(null));
    }
}
