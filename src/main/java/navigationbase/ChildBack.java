package navigationbase;

import screen.ScreenCallback;

/**
 * A child's way back, handed to it by the component holding its stack: the per-component callback
 * classes (ArchiveCallback, DeviceCallback, …) extend it; their kind tells which child got it.
 */
public abstract class ChildBack implements ScreenCallback, BackAction {
    public final StackComponent owner;
    public final int kind;

    protected ChildBack(StackComponent owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The owner's own way back, used once its stack is down to one screen. */
    protected abstract app.ui.screen.ActionCallback parent();

    @Override
    public final void invoke() {
        this.owner.back(parent());
    }
}
