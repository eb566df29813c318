/*
 * Checks that a WasmToolLiteral built from a name equals a real @WasmTool read by reflection in
 * both directions, shares its hash code, and differs when the name differs.
 */
package org.wildfly.wasm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WasmToolTest {

    /**
     * Serves only as the source of a real annotation read at runtime.
     */
    @WasmTool("upper")
    WasmInvoker upper;

    @Test
    public void literalMatchesFieldAnnotation() throws Exception {
        WasmTool onField = getClass().getDeclaredField("upper").getAnnotation(WasmTool.class);
        WasmTool literal = WasmTool.WasmToolLiteral.of("upper");
        assertEquals(onField, literal);
        assertEquals(literal, onField);
        assertEquals(onField.hashCode(), literal.hashCode());
        assertNotEquals(onField, WasmTool.WasmToolLiteral.of("lower"));
    }
}
