// Stands in for a map-B class R8 merged from several libraries (its other members belong to other layers):
// V is kotlin.collections.SetsKt's setOf(element) (used by the merged callbacks.DispatchLambda); M is
// kotlinx.serialization's builtin nullable serializer (BuiltinSerializersKt.getNullable), r its builtin list
// serializer; a and d are the app's info rows, h a device dialog; Q is Compose's painterResource.
package W2;

import java.util.Collections;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    public static Set V(Object element) {
        return Collections.singleton(element);
    }

    public static ak.a_2 M(KSerializer serializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ak.a_2 r(KSerializer elementSerializer) {
        return new ak.SerializerBridge(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    // R8 merged the app's info rows here too (the device's full info list): a titled row whose trailing part is
    // content of its own (a), and a titled row with its value as text (d). The first commit keeps no body for them.
    public static void a(int titleId, boolean enabled, Object description, Object trailing, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(null, null, composer, Jf.a_2.P(titleId, composer));
        if (trailing != null) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
    }

    public static void d(int titleId, boolean enabled, String value, Object description, Object trailing, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(null, null, composer, Jf.a_2.P(titleId, composer), value != null ? value : "");
    }

    /**
     * The device screen's confirm dialog (h, AbstractEncoder.DeviceDialogHost's first): no body in the first commit, an
     * entry that dismisses it and one that confirms.
     */
    public static void h(di.a_2 onDismiss, di.a_2 onConfirm, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onDismiss, composer);
        app.compose.RestartedEntry.show(null, onConfirm, composer);
    }

    public static s0.a_2 Q(int id, int changed, androidx.compose.runtime.Composer composer) {
        return gi.a_2.K(id, changed, composer);
    }
}
