/*
 * Holds a FavoriteModel, a ModifierType, a handler and two sets of flag bits, and each time it is
 * invoked with a Composer it passes all of them to ComposeHelpersKt.FavoriteToggle, returning the
 * shared CoroutineResult.value.
 */
package app.compose3;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import app.util.ComposeHelpersKt;
import functions.Function2;
import functions.HandlerFunction;
import internal.Lambda;
import model.extra.FavoriteModel;
import result.CoroutineResult;
import ui.ModifierType;

public final class ComposableStateLambda extends Lambda implements Function2 {
    /**
     * Only this value is altered before use: the lowest bit is ORed in and the result goes through
     * updateChangedFlags, so a stored 0 is passed to it as 1.
     */
    public final int $changedFlags;
    public final HandlerFunction $handler;
    public final FavoriteModel $host;
    public final int $r8$classId;
    public final ModifierType $state;
    /**
     * Passed to FavoriteToggle exactly as captured, with no bit set and no update call.
     */
    public final int $stateFlags;

    public ComposableStateLambda(FavoriteModel host, ModifierType modifierType, HandlerFunction handler, int changedFlags, int stateFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$host = host;
        this.$state = modifierType;
        this.$handler = handler;
        this.$changedFlags = changedFlags;
        this.$stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int i = this.$r8$classId;
        Composer $composer2 = (Composer) $composer;
        ((Number) $force).intValue();
        // Both values of $r8$classId lead to the same FavoriteToggle call with the same arguments.
        if (i != 0) {
            int changed = ComposerHelper.updateChangedFlags(this.$changedFlags | 1);
            ComposeHelpersKt.FavoriteToggle(this.$host, this.$state, this.$handler, $composer2, changed, this.$stateFlags);
            return CoroutineResult.value;
        }
        int changed = ComposerHelper.updateChangedFlags(this.$changedFlags | 1);
        ComposeHelpersKt.FavoriteToggle(this.$host, this.$state, this.$handler, $composer2, changed, this.$stateFlags);
        return CoroutineResult.value;
    }
}
