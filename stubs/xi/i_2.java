// Stands in for kotlin-reflect's internal ClassConstructorDescriptorImpl (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package xi;

public interface i_2 extends t_2 {
}
