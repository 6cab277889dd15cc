package O2;

import android.database.sqlite.SQLiteException;

/**
 * Stands in for Room's SQLite helpers (a merged class under this name): V runs one statement that returns no
 * rows, q0 throws an SQLite error with its code. b0 is kotlin.coroutines.intrinsics' intercepted, N its
 * createCoroutineUnintercepted with a receiver, merged here; t0 calls a suspend block directly. Also merged: material's
 * Divider (v) and the app's device-required error screen (e).
 */
public final class v_2 {
    private v_2() {
    }

    public static void V(A2.a_2 connection, String sql) {
        try (A2.c_2 statement = connection.n0(sql)) {
            statement.j0();
        }
    }

    public static kotlin.coroutines.Continuation b0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static kotlin.coroutines.Continuation<kotlin.Unit> N(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void q0(int errorCode, String message) {
        throw new SQLiteException("Error code: " + errorCode + ", message: " + message);
    }

    /**
     * The full-info screen's radio stack card content, an app composable R8 merged here with no body in the first
     * commit: a plain restarted composable, as app.compose.RestartedEntry draws them.
     */
    public static void u(device.RadioStack radioStack, boolean enabled, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    /**
     * A composable of the app's that R8 merged here (ComposableAction kind 10 draws one per choice): the choice's content;
     * its colours (chosen or not) are not drawn, as nothing is.
     */
    public static void B(long selectedColor, long color, boolean selected, c0.c_2 content, U.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** startCoroutineUninterceptedOrReturn for a suspend block that is not a compiled suspend lambda: calls it at once. */
    public static Object t0(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    /** material's Divider (v, map B): modifier, colour, thickness and start indent in dp. */
    public static void v(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material.ComponentsKt.Divider((androidx.compose.ui.Modifier) modifier, color, thickness, startIndent, composer, 0, 0);
    }

    /** The app's error screen for a catalogue action that needs the device (e): what is wrong and an entry that opens the device screen. */
    public static void e(int changed, U.o_2 composer, di.a_2 onOpenDeviceScreen, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onOpenDeviceScreen, composer,
                Jf.a_2.P(com.alsarix.app.R.string.error_device_not_connected_title, composer),
                Jf.a_2.P(com.alsarix.app.R.string.error_device_not_connected_desc, composer));
    }
}
