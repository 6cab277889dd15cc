// Stands in for kotlin-reflect's internal DeserializationComponents: k_2 the class descriptor factories, d the class data finder, f the package
// fragment provider; a makes a deserialization context (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package gj;

public abstract class i_2 {
    public Iterable k_2;
    public ClassDataFinder d;
    public ui.v_2 f;

    public abstract d8.B_2 a(ui.D_2 fragment, Qi.g_2 nameResolver, Qi.h_2 typeTable, Qi.i_2 requirements, Qi.a_2 metadataVersion, Object containerSource);

    public interface ClassDataFinder {
        d_2 c(Ti.b_2 classId);
    }
}
