package app.flipper.helpers;

import java.util.Arrays;

/** Stands in for Room's statement utilities under a project package: c0 finds a column or fails, T gives -1 when absent. */
public final class p_2 {
    private p_2() {
    }

    public static int c0(A2.c_2 statement, String name) {
        return d1.p_2.c0(statement, name);
    }

    public static int T(A2.c_2 statement, String name) {
        return Arrays.asList(statement.getColumnNames()).indexOf(name);
    }

    /**
     * A device dialog of the app's that R8 merged here (AbstractEncoder.DeviceDialogHost's third), with no body in the
     * first commit: an entry that dismisses it and one that opens the device tab.
     */
    public static void E(di.a_2 onDismiss, di.a_2 openDeviceTab, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onDismiss, composer);
        app.compose.RestartedEntry.show(null, openDeviceTab, composer);
    }

    /** A composable of the app's that R8 merged here (ComposableAction kind 18 restarts it): its picture and its text. */
    public static void G(String text, g0.q_2 modifier, s0.a_2 painter, U.o_2 composer, int changed) {
        d6.i_2.w(painter, text, modifier, null, null, 1f, null, composer, 0, 120);
        app.compose.RestartedEntry.show(modifier, null, composer, text);
    }
}
