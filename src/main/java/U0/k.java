package U0;

import app.decompose.root.ComposeHost;
import app.rootscreen.FirstPairConfig;

/** Stack transforms of the root stack; kind 12 leaves first pairing for the screens of its waiting deeplink. */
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
    public final Object invoke(Object stack) {
        return ComposeHost.initialStack((ComposeHost) this.owner, ((FirstPairConfig) this.argument).deeplink);
    }
}
