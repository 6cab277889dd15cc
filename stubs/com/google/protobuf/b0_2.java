// Stands in for GeneratedMessageLite under its obfuscated name (b0_2); dynamicMethod is answered with a0_2, the twin of MethodToInvoke.
package com.google.protobuf;

public abstract class b0_2<M extends b0_2<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends GeneratedMessageLite<M, B> {
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(a0_2.values()[method.ordinal()], arg0, arg1);
    }

    protected abstract Object dynamicMethod(a0_2 method, Object arg0, Object arg1);
}
