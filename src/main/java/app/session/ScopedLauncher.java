/*
 * Each call to launchRefresh launches a LaunchBlock in the stored scope, using the context from
 * L5.g_2.a(). flow is created once per instance.
 */
package app.session;

import Fg.l_2;

import Wg.A_2;
import Wg.E_2;
import Wg.H_2;

import Zg.f0_2;
import Zg.g0_2;

public final class ScopedLauncher {
    public final E_2 scope;
    public final f0_2 flow;

    public ScopedLauncher(E_2 scope) {
        l_2.f("scope", scope);
        this.scope = scope;
        this.flow = g0_2.b(0, 0, null, 7);
    }

    public final void launchRefresh() {
        A_2 context = L5.g_2.a();
        LaunchBlock block = new LaunchBlock(this, null);
        H_2.A(this.scope, context, null, block, 2);
    }
}
