package app.dispatch5;

import actions.Runnable;

import navigationbase.StackComponent;

/**
 * A stack component whose back steps run through ActionRunnable: bus is its stack's navigation,
 * payload what runs when the stack has nothing left to drop.
 */
public abstract class EventHolder extends StackComponent {
    public final V3.d_2 bus = this.r;
    public final Runnable payload;

    protected EventHolder(i3.d_2 componentContext, Runnable payload) {
        super(componentContext);
        this.payload = payload;
    }
}
