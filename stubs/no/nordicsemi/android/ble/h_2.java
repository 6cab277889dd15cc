// Stands in for the Compose node helpers R8 outlined into this class (it sits in the BLE library's package but its
// callers are layout code): the composite key write, the materializer call and the closing of a layout's groups;
// also a view model's delegated-property reference (f).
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

    /** Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags)), through the given factory. */
    public static kotlin.reflect.KProperty1 f(Class owner, String name, String signature, int flags, kotlin.jvm.internal.ReflectionFactory factory) {
        return factory.property1(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature, flags));
    }
}
