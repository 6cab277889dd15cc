// Stands in for androidx.core's EditorInfoCompat API 30 helper: a sets the initial surrounding text on the platform.
package z1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
