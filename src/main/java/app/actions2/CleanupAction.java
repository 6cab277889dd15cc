package app.actions2;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;

/**
 * The onDispose of app.dispatch.DispatchLambda's effects; kind picks the body: 0 puts the item's key back among those
 * composed before, 1 unregisters the receiver, 2 cancels a press still held on the interaction source.
 */
public final class CleanupAction implements N.F_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CleanupAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((ItemCollectionOwner) first).items.add(second);
                return;
            case 1:
                ((Context) second).unregisterReceiver((BroadcastReceiver) first);
                return;
            default:
                N.X_2 pressed = (N.X_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
        }
    }
}
