package ek;

/**
 * R8-merged actions under a serialization package's name; kind picks the body: 19 runs the key
 * editor's way back (an ActionDispatcher), 28 takes the archive tab back to its first screen.
 */
public final class g0_2 implements app.ui.screen.ActionCallback {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 19:
                ((app.component.ActionDispatcher) this.target).invoke();
                return;
            default:
                ((app.ui.flow.ArchiveRootComponent) this.target).onReset();
        }
    }
}
