// Stands in for GeneratedMessageLite.Builder under its obfuscated name (q1_2): s is the message being built.
package com.google.protobuf;

public class q1_2<M extends GeneratedMessageLite<M, B>, B extends q1_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    public M s;

    protected q1_2(M defaultInstance) {
        super(defaultInstance);
        s = instance;
    }

    // copyOnWrite
    public void c() {
        copyOnWrite();
        s = instance;
    }

    // build
    public final M a() {
        return build();
    }

    // mergeFrom
    public final B f(M message) {
        return mergeFrom(message);
    }

    // buildPartial
    public final M h() {
        return buildPartial();
    }
}
