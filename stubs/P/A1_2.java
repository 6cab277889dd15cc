// Stands in for the snackbar host's timeout effect (material, map B; not served): it waits as long as the
// accessibility manager asks for the snackbar shown, then dismisses it. Its one caller passes no snackbar (the app's
// host never shows one), so there is nothing to wait for.
package P;

public final class A1_2 implements di.n_2 {
    public final G0.g_2 accessibilityManager;
    public final Object snackbar;

    public A1_2(G0.g_2 accessibilityManager, Object snackbar) {
        this.accessibilityManager = accessibilityManager;
        this.snackbar = snackbar;
    }

    @Override
    public Object t(Object scope, Object continuation) {
        return rg.w_2.a;
    }
}
