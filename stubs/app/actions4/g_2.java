package app.actions4;

/**
 * Stands in for Decompose's Compose extensions under their obfuscated names (map A): W is
 * subscribeAsState, b is Children (the flags and defaults of a composable call come last). f, the app's action
 * confirm dialog, is merged here too.
 */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.runtime.State W(G2.b_2 value, N.p_2 composer) {
        return DecomposeComposeKt.subscribeValueAsState(value, composer, 0);
    }

    public static void b(s3.a_2 stack, Object modifier, n3.l_2 animation, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        DecomposeComposeKt.StackChildren(stack, modifier, animation, (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    public static void f(P6.f_2 action, Eg.a_2 onConfirm, Eg.a_2 onDismiss, Object modifier, N.p_2 composer, int changed, int defaults) {
        app.actions4.EditorBarsKt.ActionConfirmDialog(action, onConfirm, onDismiss, (androidx.compose.ui.Modifier) modifier, composer, changed,
                defaults);
    }
}
