// Stands in for Decompose's DefaultComponentContext under its map-B name: a context of the given parts.
package K3;

public final class f_2 implements d_2, e_2 {
    private final a4.d_2 lifecycle;
    private final c4.g_2 stateKeeper;
    private final Hg.k instanceKeeper;
    private final u3.d_2 backHandler;

    /**
     * Keeps null parts as given, unlike Decompose, which puts default keepers and a back handler
     * in their place.
     */
    public f_2(a4.d_2 lifecycle, c4.g_2 stateKeeper, Hg.k instanceKeeper, u3.d_2 backHandler) {
        this.lifecycle = lifecycle;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.backHandler = backHandler;
    }

    @Override
    public e_2 k() {
        return this;
    }

    @Override
    public a4.d_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public c4.g_2 g() {
        return stateKeeper;
    }

    @Override
    public Hg.k c() {
        return instanceKeeper;
    }

    @Override
    public u3.d_2 i() {
        return backHandler;
    }
}
