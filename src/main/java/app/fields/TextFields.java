package app.fields;

import app.compose.RestartedEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A labelled text field (app/compose/ForwardingComposable kind 1 restarts it); the first commit keeps no body for it. */
public final class TextFields {
    private TextFields() {
    }

    /** Draws its label and its text; while enabled, a tap on the text hands it to onValueChange. */
    public static void LabeledTextField(String value, Function2 label, Function1 onValueChange, y.l_2 interactionSource, C0.A_2 style,
            G.f0_2 keyboardOptions, boolean enabled, N.p_2 composer, int changed) {
        label.invoke(composer, 0);
        RestartedEntry.show(null, enabled ? () -> onValueChange.invoke(value) : null, composer, value);
    }
}
