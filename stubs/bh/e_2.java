// Stands in for kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) makes
// (obfuscation map A); Kj.d_2 is its map-B name.
package bh;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Wg.E_2, Kj.d_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
