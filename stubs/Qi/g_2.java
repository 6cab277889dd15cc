// Stands in for kotlin-reflect's internal NameResolver (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda and app.defaults.UiHelpersKt use: getString reads
// the string table; c is getQualifiedClassName, d isLocalClassName.
package Qi;

public interface g_2 {
    String getString(int index);

    String c(int index);

    boolean d(int index);
}
