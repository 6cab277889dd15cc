package ek;

/**
 * R8-merged actions under a serialization package's name; kind picks the body: 19 runs the key
 * editor's way back (an ActionDispatcher), 28 takes the archive tab back to its first screen, 6 is
 * ConstraintLayout's graphics layer block for a widget frame's transform (app/ui/util/UiHelpers.kt's
 * placeWithTransform; the stand-in places nothing, so it sets nothing).
 */
public final class g0_2 implements app.ui.screen.ActionCallback, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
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
