package bars;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The actions at the end of a key's top bar (AppUtils.keyTopBar). The first commit keeps no body for them: they draw
 * the subtitle and the action's label (RestartedEntry). R8 merged it into a class of several kinds; only the kind
 * AppUtils builds (7) is here.
 */
public final class TopBarActions implements Function3 {
    public final String subtitle;
    public final String actionLabel;
    public final Context context;
    public final int kind;

    public TopBarActions(String subtitle, String actionLabel, Context context, int kind) {
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (this.subtitle != null) {
            RestartedEntry.show(null, null, (Composer) composer, this.subtitle, this.actionLabel);
        } else {
            RestartedEntry.show(null, null, (Composer) composer, this.actionLabel);
        }
        return Unit.INSTANCE;
    }
}
