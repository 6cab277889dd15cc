// Stands in for Compose UI's materializeModifier under the renamed holder composables.ModifierExt (LazyItemContent's
// node updates). Its ListHeader is the app's own list header, not written here.
package composables;

import androidx.compose.runtime.Composer;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, Object modifier) {
        return ui.ComposedModifiers.materialize(composer, modifier);
    }
}
