// Stands in for kotlin-reflect's internal TypeSubstitution (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.adapter.UiHelpers uses.
package kj;

public abstract class P_2 {
}
