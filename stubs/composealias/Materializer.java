// The block of modifierMaterializerOf for the Java's node emission: materializes the modifier with the composer it is
// called with and sets it on the node being emitted, inside the group SkippableUpdater.update opens.
package composealias;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializer {
    /** The key Compose gives the lambda of modifierMaterializerOf. */
    public static final int KEY = -1586257396;

    /** The lambda of modifierMaterializerOf, under the composable lambda names the renamed Java gives it. */
    public static ComposableLambdaAlias lambda(Object modifier) {
        return new ComposableLambdaAlias(KEY, true, of(modifier), composer -> composer);
    }

    public static Function3 of(Object modifier) {
        return (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            Modifier materialized = ModifierKt.materializeModifier(c, (Modifier) modifier);
            c.startReplaceGroup(509942095);
            ComposerAlias.set(c, materialized, UiNodeSetter.MODIFIER);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
    }
}
