package d1;

import java.util.Arrays;

/** Stands in for Room's statement utilities: c0 finds a column by name, or fails naming the columns there are. */
public final class p_2 {
    private p_2() {
    }

    public static int c0(A2.c_2 statement, String name) {
        return c0(statement.getColumnNames(), name);
    }

    public static int c0(String[] columns, String name) {
        int index = Arrays.asList(columns).indexOf(name);
        if (index < 0) {
            index = Arrays.asList(columns).indexOf("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(columns));
        }
        return index;
    }

    /**
     * R8 merged the app's pairing screen view here too (I, UiHelpersKt.BluetoothConnectionScreen): the search status,
     * then an entry for back, help, skip, retry (the user's reset) and reset. The first commit keeps no body for it;
     * the found devices it would offer to connect to are not in its state.
     */
    public static void I(p9.A_2 state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onHelp,
            kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function2 onConnect, kotlin.jvm.functions.Function0 onResetByUser,
            kotlin.jvm.functions.Function0 onReset, Object modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onBack, composer, Jf.a_2.P(com.alsarix.app.R.string.firstpair_search_flipper_status, composer));
        app.compose.RestartedEntry.show(null, onHelp, composer);
        app.compose.RestartedEntry.show(null, onSkip, composer, Jf.a_2.P(com.alsarix.app.R.string.firstpair_skip_btn, composer));
        app.compose.RestartedEntry.show(null, onResetByUser, composer, Jf.a_2.P(com.alsarix.app.R.string.firstpair_retry_dialog_retry_btn, composer));
        app.compose.RestartedEntry.show(null, onReset, composer);
    }

    // J: material's Text of an AnnotatedString with only its modifier and style given (ComposeUtils2.renderRichTextNode);
    // every other parameter keeps its default (mask bits 2 to 16).
    public static void J(Object text, Object modifier, Q0.O_2 style, U.o_2 composer, int changed) {
        P.x2_2.c(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, changed, 0x1fffc);
    }

    /** L: a Text(text, modifier, style) of a String (material's, the other parameters at their defaults). */
    public static void L(String text, Object modifier, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.x2_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, changed & 0x7f, 0,
                0xfffc | (defaults & 2) | ((defaults & 4) << 14));
    }

    // N: R8 merged the IR remote's keypad here too (ComposeUtils2.renderKeyButton, D9.z_2). The first commit keeps no body
    // for it nor the keys it offers: an entry on its modifier, with no tap to hand to onClick.
    public static void N(int changed, U.o_2 composer, di.k onClick, Object modifier) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    /** The window bounds as the scroll capture reads them (v0): the stand-in's are already Compose's Rect. */
    public static m0.b_2 v0(m0.b_2 bounds) {
        return bounds;
    }
}
