// Stands in for Compose UI's Modifier under its map-A name: androidx.compose.ui.Modifier extends it, so every real
// modifier is one. g is then. It is a modifiers.ModifierType and a ui.ComposeModifier too, so values pass between the
// names.
package Z;

import androidx.compose.ui.Modifier;

public interface m_2 extends modifiers.ModifierType, ui.ComposeModifier {
    default Modifier g(m_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
