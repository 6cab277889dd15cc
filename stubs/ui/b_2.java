// Stands in for kotlin-reflect's internal CallableMemberDescriptor: n_3 its container, a its original (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package ui;

public interface b_2 extends t_2 {
    Object n_3();

    Object a();
}
