// Stands in for Compose UI's Modifier.clip, which R8 merged under the renamed holder categoryui.CategoryUiKt with the
// app's own CategoryItem (an archive category's row in io.sentry.config.ComposeHelpersKt.CategoriesList), which has no
// body in the first commit: the category's title (its key type's, or "Deleted"), on an entry that opens it.
package categoryui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public final class CategoryUiKt {
    public static Modifier clip(Object modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static void CategoryItem(app.serializers.CategoryType category, Object modifier,
            kotlin.jvm.functions.Function1 onOpenCategory, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String title = category instanceof app.serializers.ByFileType
                ? ((app.serializers.ByFileType) category).fileType.title
                : resources.StringResourcesKt.stringResource(com.alsarix.app.R.string.deleted_category_title, composer);
        app.compose.RestartedEntry.show(modifier, () -> onOpenCategory.invoke(category), composer, title);
    }
}
