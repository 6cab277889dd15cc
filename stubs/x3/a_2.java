package x3;

/**
 * Stands in for Essenty's lifecycle callbacks behind a lifecycle-bound coroutine scope, under its
 * obfuscated name: the scope is cancelled when the lifecycle is destroyed.
 */
public final class a_2 implements w3.b_2 {
    public final bh.e_2 scope;

    public a_2(bh.e_2 scope) {
        this.scope = scope;
    }

    @Override
    public void b() {
        Wg.H_2.i(this.scope, null);
    }

    @Override
    public void a() {
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }
}
