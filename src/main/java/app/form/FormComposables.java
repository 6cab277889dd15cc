package app.form;

import app.compose.RestartedEntry;
import app.inputs.InputConfig;

import kotlin.jvm.functions.Function1;

/** A card's form (app/compose/CardComposableLambda kind 0); the first commit keeps no body for it. */
public final class FormComposables {
    private FormComposables() {
    }

    /** Draws its two texts; while enabled, a tap on one hands it to its callback. */
    public static void FormFields(z.s_2 scope, Function1 onFirstChange, Function1 onSecondChange, String first, String second,
            InputConfig config, boolean enabled, N.p_2 composer, int changed) {
        RestartedEntry.show(null, enabled ? () -> onFirstChange.invoke(first) : null, composer, first);
        RestartedEntry.show(null, enabled ? () -> onSecondChange.invoke(second) : null, composer, second);
    }
}
