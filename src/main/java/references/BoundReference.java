package references;

import app.ui.screen.ActionCallback;

import firstpair.ConfigHolder;
import firstpair.FirstPairSkip;

/** R8-merged bound references of the device screens (map A); kind picks the call. */
public final class BoundReference extends Fg.j implements Eg.a_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                FirstPairSkip.skip(((ConfigHolder) this.y).config);
                break;
            default:
                // 10, 23 and 24: the screen's back action.
                ((ActionCallback) this.y).run();
                break;
        }
        return rg.w_2.a;
    }
}
