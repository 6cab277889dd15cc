package dispatch;

import app.decompose.root.ComposeHost;
import app.rootscreen.KeyScreenConfig;
import keys.KeyRequest;

/**
 * A function object of two callers, picked by kind: 16 the search screen's onOpenKeyScreen (app.nfc.ScreenComponent
 * kind 4: puts the keyboard away and opens the key's screen on the root stack), 17 a Ktor CIO endpoint's release
 * (io.ktor.client.engine.cio.d_2: the engine forgets the endpoint of its host key).
 */
public final class DispatchLambda extends Fg.m_2 implements Eg.a_2, Eg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, int kind, Object second) {
        super(kind == 16 ? 1 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(kind == 16 ? 1 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // kind 17
        ((io.ktor.client.engine.cio.e_2) this.first).D.remove(this.second);
        return rg.w_2.a;
    }

    @Override
    public final Object invoke(Object key) {
        // kind 16
        ((v0.A0_2) this.first).hide();
        ((ComposeHost) this.third).pushConfig(new KeyScreenConfig((KeyRequest) key));
        return rg.w_2.a;
    }
}
