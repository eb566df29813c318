/*
 * Contract for calling a named Wasm function with a byte payload and getting bytes back.
 */
package org.wildfly.wasm.api;

public interface WasmInvoker {

    byte[] call(String name, byte[] data);
}
