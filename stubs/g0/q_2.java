// Stands in for Compose UI's Modifier under its map-B name: androidx.compose.ui.Modifier extends it, so every real
// modifier is one. f is then.
package g0;

import androidx.compose.ui.Modifier;

public interface q_2 {
    default Modifier f(q_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
