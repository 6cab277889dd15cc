// Stands in for Decompose's empty stack animator under the renamed name app.ui.stack.NullItemRenderer
// (app/ui/stack/NavStackHost, when the renderer provider gives none): the entry is drawn as it is, and its
// transition is reported finished once it has been composed.
package app.ui.stack;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import app.sync2.Composer;
import functions.Function0;
import functions.Function3Composable;

public final class NullItemRenderer implements ItemRenderer {
    public static final NullItemRenderer INSTANCE = new NullItemRenderer();

    private NullItemRenderer() {
    }

    @Override
    public void render(Transition transition, boolean animate, Function0 onFinished, Function3Composable content, Composer composer, int changed) {
        content.invoke(Modifier.Companion, composer, 6);
        EffectsKt.DisposableEffect(transition, animate, scope -> {
            onFinished.invoke();
            return (DisposableEffectResult) () -> { };
        }, composer, 0);
    }
}
