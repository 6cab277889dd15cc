// Stands in for kotlin-reflect's internal ClassDescriptor (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda and app.defaults.UiHelpersKt use: B is getConstructors, g getKind
// (ComposeUtils2.erasureOf).
package ui;

public interface e_2 extends xi.m_2 {
    java.util.Collection B();

    f_2 g();
}
