// Stands in for kotlin-reflect's internal ValueDescriptor (a value parameter or a receiver): b its type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package xi;

public interface T_2 extends S_2 {
    kj.v_2 b();
}
