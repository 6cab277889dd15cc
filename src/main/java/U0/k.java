package U0;

import app.decompose.root.ComposeHost;
import app.rootscreen.FirstPairConfig;

/**
 * Lambdas R8 merged into one class. Kind 12 is a stack transform of the root stack: it leaves first pairing for the
 * screens of its waiting deeplink. Kind 15 is the draw block of a bitmap with its paint, which the stand-in's canvas
 * never runs (it has nothing to draw on).
 */
public final class k extends Fg.m_2 implements Eg.c_2 {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public k(Object owner, int kind, Object argument) {
        super(1);
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 15:
                return rg.w_2.a;
            default:
                return ComposeHost.initialStack((ComposeHost) this.owner, ((FirstPairConfig) this.argument).deeplink);
        }
    }
}
