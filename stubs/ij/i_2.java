// Stands in for kotlin-reflect's internal DeserializedClassDescriptor: C its context, X its member scope (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package ij;

public class i_2 implements ui.e_2 {
    public final d8.B_2 C;
    public final Oi.k proto;
    public final Qi.g_2 nameResolver;
    public final Qi.a_2 metadataVersion;
    public final ui.M_2 source;
    public q_2 scope;

    public i_2(d8.B_2 context, Oi.k proto, Qi.g_2 nameResolver, Qi.a_2 metadataVersion, ui.M_2 source) {
        this.C = context;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.metadataVersion = metadataVersion;
        this.source = source;
    }

    // No constructor of a deserialized class is made here.
    public java.util.Collection B() {
        return java.util.Collections.emptyList();
    }

    // The stand-in proto keeps no name to read (app.adapter.UiHelpers reads a class's name).
    public Ti.e_2 getName() {
        throw new UnsupportedOperationException("name of a deserialized class");
    }

    // The stand-in proto keeps no flags to read the class kind from.
    public ui.f_2 g() {
        throw new UnsupportedOperationException("class kind of a deserialized class");
    }

    public q_2 X() {
        return scope;
    }
}
