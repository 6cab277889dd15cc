package app.modifiers;

import androidx.compose.runtime.Composer;
import app.categories.CategoryItem;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** A tab's title from its child's configuration, and a category card's row (ComposeSlotLambda kinds 15 and 22). */
public final class ComposeStringHelper {
    private ComposeStringHelper() {
    }

    public static String formatTitle(Object configuration) {
        return String.valueOf(configuration);
    }

    public static void CategoryContent(CategoryItem item, Function0 onClick, Composer composer, int changed) {
        RestartedEntry.show(null, onClick, composer, item.title);
    }
}
