package z9;

import androidx.compose.runtime.Composer;

/**
 * The IR remote's button frame (ComposeUtils2.renderKeyButton): it draws the button's content. Whether the remote is
 * active, the button holds the pressed key, or is enabled only changes its look, which the first commit keeps no body for.
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(boolean isActive, boolean highlighted, boolean enabled, c0.c_2 content, U.o_2 composer, int changed) {
        content.invoke((Composer) composer, 0);
    }
}
