// Stands in for kotlin-reflect's internal OverridingStrategy of DescriptorResolverUtils: a adds a fake override to the set (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Ei;

import java.util.Set;

public final class a_2 {
    public final gj.l_2 a;
    public final Set b;
    public final boolean c;

    public a_2(gj.l_2 errorReporter, Set result, boolean isStaticContext) {
        this.a = errorReporter;
        this.b = result;
        this.c = isStaticContext;
    }

    public void a(Object fakeOverride) {
        b.add(fakeOverride);
    }
}
