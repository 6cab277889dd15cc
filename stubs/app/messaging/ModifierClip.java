// Stands in for Compose UI's Modifier.clip(shape) under the renamed name app.messaging.ModifierClip.
package app.messaging;

import androidx.compose.ui.Modifier;

public final class ModifierClip {
    private ModifierClip() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return categoryui.CategoryUiKt.clip(modifier, shape);
    }
}
