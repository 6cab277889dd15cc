// Stands in for kotlin-reflect's internal GeneratedExtension of its protobuf copy (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Ui;

public final class n_2 {
}
