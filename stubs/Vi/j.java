// Stands in for kotlin-reflect's internal DescriptorRendererOptionsImpl (R8 name): a is the option app.adapter.UiHelpers
// always sets (the options are locked once a renderer is made). The library's class is final with private
// constructors, so no thin alias can stand for it: a plain stand-in with only what the callers use.
package Vi;

public final class j {
    public boolean a;
}
