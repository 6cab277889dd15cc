package components;

import app.compose.RestartedEntry;

/**
 * Names R8 merged under this holder: stringResource is Compose's (resources.StringResources), SectionCard one of the
 * app's composables with no body in the first commit, drawn as a plain restarted composable: its title, then its
 * content in a column.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static void SectionCard(Object modifier, int title, Object icon, boolean expanded,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, null, composer, stringResource(title, composer));
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion, null, null, content,
                composer, 0, 6);
    }
}
