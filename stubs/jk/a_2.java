// Stands in for kotlin.LazyKt under the map-B name jk.a_2: J is lazy(mode, initializer), K is lazy(initializer).
// R8 merged two of the feedback screen's composables here too, which SwitchLambda kinds 14 and 15 restart (m, g): an
// entry each; the first commit keeps no body for them. Also merged here: Essenty's child back handler (v) and the app's
// dialog builder steps (b0, X, u).
package jk;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Oh.i_2 J(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Oh.q_2(mode, initializer);
    }

    public static Oh.q_2 K(Function0 initializer) {
        return new Oh.q_2(initializer);
    }

    public static void m(T9.l_2 state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void g(T9.i_2 state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    /** Essenty's child back handler (map B): a back handler that hands on to the parent's; the priority is not kept. */
    public static u3.d_2 v(u3.d_2 parent, int priority) {
        return new u3.d_2(parent.a);
    }

    /** The app's dialog builder steps (map B): b0 sets the title, X the description, u adds a button. */
    public static void b0(E6.h_2 builder, int titleId) {
        builder.builder.setTitle(titleId);
    }

    public static void X(E6.h_2 builder, int descriptionId) {
        builder.builder.setDescription(descriptionId);
    }

    public static void u(E6.h_2 builder, int textId, kotlin.jvm.functions.Function0 onClick, boolean isPrimary) {
        builder.builder.addButton(textId, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, isPrimary);
    }
}
