// Stands in for GeneratedMessageLite under another obfuscated name (x1_2); dynamicMethod is answered with w1_2, the twin of MethodToInvoke.
package com.google.protobuf;

public abstract class x1_2<M extends x1_2<M, B>, B extends GeneratedMessageLite.Builder<M, B>> extends b0_2<M, B> {
    @Override
    protected final Object dynamicMethod(a0_2 method, Object arg0, Object arg1) {
        return dynamicMethod(w1_2.values()[method.ordinal()], arg0, arg1);
    }

    protected abstract Object dynamicMethod(w1_2 method, Object arg0, Object arg1);
}
