// Stands in for kotlin-reflect's internal DescriptorRendererImpl (R8 name): a renderer over its options. The library's
// class is final with private constructors, so no thin alias can stand for it: a plain stand-in with only what the
// callers use.
package Vi;

public final class g_2 {
    public final j options;

    public g_2(j options) {
        this.options = options;
    }
}
