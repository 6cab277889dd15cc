package app.compose.screens;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Composed-modifier factories merged into one class; kind picks the body. Kind 2 is PlaceholderUtils.placeholder:
 * the placeholder effect with corners of the given size, shown while its content has not come yet.
 */
public final class ScreenLambda implements Function3 {
    public final int value;
    public final int kind;

    public ScreenLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                return effects.ModifierEffects.placeholder(modifier, 0);
            default:
                throw new IllegalStateException("ScreenLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
