// Stands in for the Compose node helpers R8 outlined into this class (it sits in the BLE library's package but its
// callers are layout code): the composite key write, the materializer call and the closing of a layout's groups;
// also a view model's delegated-property reference (f), remember { MutableInteractionSource() } (k) and three string-template
// outlines (g, h, i).
package no.nordicsemi.android.ble;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** The write half of Updater.set for the composite key hash. */
    public static void l(int remembered, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** Runs the node's materializer with its updater, then opens the content group (0x7ab4aae9). */
    public static void m(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in turn; a true ends a node. */
    public static void n(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerAlias.endGroup(composer, node1);
        ComposerAlias.endGroup(composer, node2);
        ComposerAlias.endGroup(composer, node3);
        ComposerAlias.endGroup(composer, node4);
    }

    /**
     * Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags)), through the given factory. The
     * reference is map A's (Fg.r_2), so it also fits a slot of map A's KProperty (Mg.f_2).
     */
    @SuppressWarnings("unchecked")
    public static <T extends kotlin.reflect.KProperty1 & Mg.f_2> T f(Class owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) {
        return (T) factory.property1(new Fg.r_2(owner, name, signature, flags));
    }

    /** remember { MutableInteractionSource() }'s body: a new source, remembered. */
    public static y.l_2 k(Composer composer) {
        y.l_2 source = (y.l_2) androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** R8's string-template outlines: prefix + value + suffix, and a builder closed with a float and a char. */
    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
