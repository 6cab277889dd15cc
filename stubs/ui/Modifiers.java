// Stands in for Compose UI's materializeModifier under the renamed name ui.Modifiers (BackButtonComposables'
// ContentContainer): composes the factories of composed modifiers before the modifier is set on a node.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
