// Stands in for kotlin-reflect's internal PropertyGetterDescriptor (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package xi;

public interface I_2 extends ui.t_2 {
}
