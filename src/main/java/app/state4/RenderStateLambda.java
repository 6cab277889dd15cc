/*
 * Re-runs ComposeHelpers.StatusIcon for the connection status captured at construction. The id is
 * kept and branched on, yet both constructor branches store the same fields and both invoke
 * branches make the same call, so either id draws the same icon.
 */
package app.state4;

import app.compose.utils.ComposeHelpers;
import app.infrared.status.ConnectionStatus;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import functions.Function2;
import lambdas.Lambda;
import results.CoroutineResult;

public final class RenderStateLambda extends Lambda implements Function2 {
    public final ConnectionStatus status;

    public RenderStateLambda(ConnectionStatus connectionStatus, int changed, int id) {
        super(2);
        this.id=id;
        if (id==0) {
            this.status = connectionStatus;
            this.changed = changed;
        }else {
            this.status = connectionStatus;
            this.changed = changed;
        }
    }
    public final int id;
    @Override
    public final Object invoke(Object first, Object second) {
        if (id==0) {
            // The cast requires an N.p_2, and the Number argument is read only to check its type.
            N.p_2 composer = (N.p_2) first;
            ((Number) second).intValue();
            // Setting the lowest bit turns changed 8 into 9 before updateChangedFlags.
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            ComposeHelpers.StatusIcon(this.status, composer, changedFlags);
            return CoroutineResult.INSTANCE;
        }
        N.p_2 composer = (N.p_2) first;
        ((Number) second).intValue();
        int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
        ComposeHelpers.StatusIcon(this.status, composer, changedFlags);
        return CoroutineResult.INSTANCE;
    }
    /**
     * Used in place of the second invoke argument when computing the flags.
     */
    public final int changed;


}
