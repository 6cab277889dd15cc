package yh;

import androidx.compose.runtime.Composer;

/**
 * e is FapButton's dialog: the first commit's DeviceUiSupport.OpenDeviceTabDialog (check the device; open its tab).
 * R8 put Room's databaseBuilder here too (A: a builder of the named database file, Z1.w_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(Eg.a_2 onDismiss, Eg.a_2 onConfirm, Composer composer, int changed) {
        app.actions4.DeviceUiSupport.OpenDeviceTabDialog(onDismiss, onConfirm, N.p_2.wrap(composer), changed);
    }

    public static Z1.w_2 A(android.content.Context context, Class<?> klass, String name) {
        return new Z1.w_2(context, klass, name);
    }
}
