// Stands in for kotlin.jvm.JvmClassMappingKt under the map-B name li.F_2, where the obfuscator also merged
// helpers of other libraries (not here): J is KClass.java, N is the boxed Java class of a class; j is one of the app's
// composables, t an animated brush (an app composable too), Y material's MaterialAttributes.resolve, b0 its OrThrow form.
package li;

import kotlin.jvm.JvmClassMappingKt;

public final class F_2 {
    private F_2() {
    }

    public static Class J(kotlin.reflect.KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static Class N(Class javaClass) {
        return JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    /** A composable of the app's that R8 merged here (ComposableAction kind 8 restarts it): its text and an entry for onClick. */
    public static void j(String text, di.k onValue, di.a_2 onClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, text);
    }

    /**
     * An app composable R8 put here: an animated brush (the ring of a catalogue app's opening button, the growing brush
     * of app/ui/util/UiHelpers.kt) whose colour goes from the first colour to the second (label names the transition).
     * Nothing animates in the stand-in, so it stands at the second.
     */
    public static P6.a_2 t(long fromColor, long toColor, String label, U.o_2 composer, int changed) {
        return new P6.a_2(1, toColor);
    }

    /**
     * An app helper R8 put here (c0): app/ui/util/UiHelpers.kt's growing brush as a sweep gradient of its colour stops,
     * turned by rotation degrees. Nothing is drawn in the stand-in, so the turn is not kept.
     */
    public static n0.N_2 c0(kotlin.Pair[] stops, float rotation) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> offsets = new java.util.ArrayList<>();
        for (kotlin.Pair stop : stops) {
            offsets.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new n0.N_2(0x7fc000007fc00000L, colors, offsets);
    }

    /** material's MaterialAttributes.resolve (Y, merged here too): the theme's value of attr, or null where it has none. */
    public static android.util.TypedValue Y(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow (b0): the theme's value of attr; component names who needs it. */
    public static android.util.TypedValue b0(int attr, android.content.Context context, String component) {
        android.util.TypedValue value = Y(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " needs the theme attribute " + attr + " to be set");
        }
        return value;
    }

    /**
     * An app composable R8 put here: the pairing screen's searching list (ComposeUtils2.renderPairingState), which
     * searches again on onRefresh. The first commit keeps no body for it: an entry on its modifier for onRefresh, then
     * its content.
     */
    public static void q(di.a_2 onRefresh, g0.q_2 modifier, c0.c_2 content, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, onRefresh, composer);
        content.invoke((androidx.compose.runtime.Composer) composer, 0);
    }
}
