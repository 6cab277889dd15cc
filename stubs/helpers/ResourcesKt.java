// Stands in for painterResource under the renamed holder helpers.ResourcesKt (the changed flags before the composer),
// and for Material's MaterialAttributes.resolve: the theme's value of an attribute, or null where the theme has none.
package helpers;

import androidx.compose.runtime.Composer;

public final class ResourcesKt {
    public static i0.b_2 painterResource(int id, int changed, Composer composer) {
        return resources.PainterResources.painter(id, changed, composer);
    }

    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }
}
