// Stands in for Compose's painterResource under the renamed holder app.adapter.UiHelpers (rememberResourcePainter).
package app.adapter;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter rememberResourcePainter(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }
}
