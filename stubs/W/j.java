// Stands in for the runtime's SaveableStateRegistry under its map-A name: b is canBeSaved, handed on.
package W;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface j extends SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }
}
