// Stands in for Compose helpers R8 outlined, under the renamed name composeutil.ComposerHelpers.
package composeutil;

import androidx.compose.runtime.Composer;
import composealias.ComposerAlias;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    /** The write half of Updater.set for the composite key hash. */
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        no.nordicsemi.android.ble.h_2.l(remembered, composer, hash, setter);
    }

    /** A when with no matching branch: its empty group, then the exception the caller throws. */
    public static NoWhenBranchMatchedException groupError(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        ComposerAlias.endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }
}
