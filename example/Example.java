/*
 * Builds an invoker map keyed by a WasmTool literal, fetches the invoker again with an equal
 * literal, and passes the arguments through the default serializer and deserializer around the
 * call.
 */
import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.Map;

import org.wildfly.wasm.api.WasmArgumentSerializer;
import org.wildfly.wasm.api.WasmInvoker;
import org.wildfly.wasm.api.WasmResultDeserializer;
import org.wildfly.wasm.api.WasmTool;

// Sends the command-line words to the "upper" tool, whose invoker stands in for the WebAssembly runtime.
public class Example {

    public static void main(String[] args) {
        WasmInvoker upper = (name, data) -> new String(data, UTF_8).toUpperCase().getBytes(UTF_8);
        Map<WasmTool, WasmInvoker> invokers = Map.of(WasmTool.WasmToolLiteral.of("upper"), upper);

        // A freshly built literal finds the entry because literals compare equal by value.
        WasmInvoker invoker = invokers.get(WasmTool.WasmToolLiteral.of("upper"));
        // A leading String is sent alone, so args {"hi", "there"} prints "HI"; no args sends "[]".
        byte[] reply = invoker.call("upper", WasmArgumentSerializer.DEFAULT.serialize(args));
        System.out.println(WasmResultDeserializer.DEFAULT.deserialize(reply));
    }
}
