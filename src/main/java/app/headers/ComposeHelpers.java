/*
 * Shows a header by passing its text and modifier to RestartedEntry.show, with null in the
 * callback's place, inside the caller's composer.
 */
package app.headers;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import app.graphics.HeaderStyle;

/** A header's text (ComposeSlotLambda kind 17). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void HeaderText(String text, Object modifier, HeaderStyle style, Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, null, composer, text);
    }
}
