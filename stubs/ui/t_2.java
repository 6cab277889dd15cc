// Stands in for kotlin-reflect's internal CallableDescriptor: g0 its extension receiver, Y its value parameters, s its return type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package ui;

public interface t_2 {
    xi.T_2 g0();

    java.util.List Y();

    kj.v_2 s();
}
