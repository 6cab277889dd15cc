// Stands in for Modifier.Companion under its map-B name: the empty modifier (b), which Modifier.Companion implements.
package g0;

import androidx.compose.ui.Modifier;

public interface n_2 extends q_2 {
    n_2 b = (n_2) Modifier.Companion;
}
