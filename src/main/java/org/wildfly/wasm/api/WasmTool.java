/*
 * CDI qualifier for fields whose string value takes part in bean matching; WasmToolLiteral creates
 * an instance at runtime, e.g. for programmatic bean selection.
 */
package org.wildfly.wasm.api;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface WasmTool {

    String value() default "";

    public final static class WasmToolLiteral extends AnnotationLiteral<WasmTool> implements WasmTool {

        /**
         * AnnotationLiteral builds equals and hashCode from value(), so literals with equal
         * strings compare equal.
         */
        private final String value;
        private static final long serialVersionUID = 1L;

        public static WasmToolLiteral of(String value) {
            return new WasmToolLiteral(value);
        }

        @Override
        public String value() {
            return value;
        }

        /**
         * Private, so instances come only through of().
         */
        private WasmToolLiteral(String value) {
            this.value = value;
        }

    }

}
