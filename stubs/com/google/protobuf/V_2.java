// Stands in for GeneratedMessageLite.Builder under another obfuscated name (V_2): y is the message being built.
package com.google.protobuf;

public class V_2<M extends GeneratedMessageLite<M, B>, B extends V_2<M, B>> extends q1_2<M, B> {
    public M y;

    protected V_2(M defaultInstance) {
        super(defaultInstance);
        y = instance;
    }

    @Override
    public void c() {
        super.c();
        y = instance;
    }

    // mergeFrom
    public final B e(M message) {
        return mergeFrom(message);
    }

    // buildPartial
    public final M b() {
        return buildPartial();
    }
}
