// Stands in for foundation's WindowInsetsHolder.Companion.current under the renamed holder
// foundation.WindowInsetsHolderKt: the holder of the composition's window insets, of which the callers read ime.
package foundation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class WindowInsetsHolderKt {
    public static Holder current(Composer composer) {
        return new Holder((Context) composer.consume(CompositionLocalsKt.getLocalContext()));
    }

    public static final class Holder {
        public final Ime ime;

        Holder(Context context) {
            ime = new Ime(context);
        }
    }

    /** The keyboard's insets of the activity's window; none where the context has no window or the window no insets. */
    public static final class Ime {
        private final Context context;

        Ime(Context context) {
            this.context = context;
        }

        public Insets getInsets() {
            WindowInsets insets = context instanceof Activity
                    ? ((Activity) context).getWindow().getDecorView().getRootWindowInsets() : null;
            return insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.ime());
        }
    }
}
