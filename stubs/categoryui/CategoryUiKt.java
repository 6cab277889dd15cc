// Stands in for Compose UI's Modifier.clip, which R8 merged under the renamed holder categoryui.CategoryUiKt with the
// app's own CategoryItem (an archive category's row in io.sentry.config.ComposeHelpersKt.CategoriesList), which has no
// body in the first commit: the category's title and its count of keys (once counted), on an entry that opens it.
package categoryui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public final class CategoryUiKt {
    public static Modifier clip(Object modifier, Object shape) {
        return DrawKt.clip((Modifier) modifier, (Shape) shape);
    }

    public static void CategoryItem(entries.CacheEntry category, Object modifier,
            kotlin.jvm.functions.Function1 onOpenCategory, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 open = () -> onOpenCategory.invoke(category.categoryType);
        if (category.count == null) {
            app.compose.RestartedEntry.show(modifier, open, composer, category.title);
        } else {
            app.compose.RestartedEntry.show(modifier, open, composer, category.title, String.valueOf(category.count));
        }
    }
}
