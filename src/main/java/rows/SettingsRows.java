package rows;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/** A settings row's texts (HomeContentLambda kind 2): the title over its description. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void textColumn(Object modifier, String title, String description, Object titleStyle, Object titleColor,
            Object descriptionStyle, Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, null, composer, title, description);
    }
}
