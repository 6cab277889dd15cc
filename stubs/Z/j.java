// Stands in for Modifier.Companion under its map-A name: the empty modifier (x), which Modifier.Companion implements.
package Z;

import androidx.compose.ui.Modifier;

public interface j extends m_2 {
    j x = (j) Modifier.Companion;
}
