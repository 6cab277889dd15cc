// Stands in for the launched effect of material's snackbar host under the renamed name material.AccessibilityEffect:
// it times the snackbar shown out, by the accessibility manager's advice. The stand-in's host never shows one (its
// current snackbar can only be none), so there is nothing to time out.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccessibilityEffect implements Function2 {
    public final Object accessibilityManager;

    public AccessibilityEffect(Object accessibilityManager, Object completion) {
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
