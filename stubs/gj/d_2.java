// Stands in for kotlin-reflect's internal ClassData: a its name resolver, b its proto, c its metadata version, d its source (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package gj;

public final class d_2 {
    public final Qi.g_2 a;
    public final Oi.k b;
    public final Qi.a_2 c;
    public final ui.M_2 d;

    public d_2(Qi.g_2 nameResolver, Oi.k proto, Qi.a_2 metadataVersion, ui.M_2 source) {
        this.a = nameResolver;
        this.b = proto;
        this.c = metadataVersion;
        this.d = source;
    }
}
