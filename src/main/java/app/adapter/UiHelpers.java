package app.adapter;

/** R8 merged Compose's painterResource under this holder as rememberResourcePainter (DialogLambda's image card). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static androidx.compose.ui.graphics.painter.Painter rememberResourcePainter(int id, int changed,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, changed);
    }
}
