package d5;

/**
 * A class R8 merged: h is the key screen's rows for one kind of parsed key (restart lambda: ComposableLambdaImpl kind
 * 27); which of the key's values it shows is not in the first commit, so it shows none. j is a row's title over its
 * description (ComposeHelpers.SwitchRow's: TitleTexts). m is Kotlin's Throwable.addSuppressed.
 */
public final class i_2 {
    private i_2() {
    }

    public static void h(z.s_2 columnScope, R9.e_2 key, N.p_2 composer, int changed) {
    }

    public static void j(Object modifier, Integer titleId, Integer descriptionId, androidx.compose.runtime.Composer composer,
            int changed) {
        TitleTexts.TitleTexts((androidx.compose.ui.Modifier) modifier, titleId, descriptionId, composer, 0);
    }

    /** ktor-io 2.x's writeFully: length bytes of source from offset on. */
    public static void N(ig.c_2 packet, byte[] source, int offset, int length) {
        for (int i = 0; i < length; i++) {
            packet.B(source[offset + i]);
        }
    }

    public static void m(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
