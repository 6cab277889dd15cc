// Stands in for kotlin-reflect's internal OverridingUtil: h is generateOverridesInFunctionGroup (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Wi;

import java.util.Collection;

public class k {
    // Each inherited member the class does not declare again is handed to the strategy as a fake override.
    public void h(Ti.e_2 name, Collection membersFromSupertypes, Collection membersFromCurrent, ui.e_2 current, Ei.a_2 strategy) {
        for (Object member : membersFromSupertypes) {
            if (membersFromCurrent == null || !membersFromCurrent.contains(member)) {
                strategy.a(member);
            }
        }
    }
}
