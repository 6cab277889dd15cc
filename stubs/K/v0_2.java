// Stands in for a class R8 merged from library lambdas (map B); kind 2 is activity-compose's registering effect of
// rememberLauncherForActivityResult: it registers the contract under its key, each result going to the latest
// callback, and keeps the launcher in the holder, which unregisters it when the effect leaves (CleanupRunnable kind 6).
package K;

import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Object, Object> {
    private final d.a_2 holder;
    private final f.j.Registry registry;
    private final String key;
    private final g.a_2 contract;
    private final U.S0_2 onResult;
    private final int kind;

    public v0_2(d.a_2 holder, f.j.Registry registry, String key, g.a_2 contract, U.S0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.a(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
        return new app.actions2.CleanupRunnable(6, holder);
    }
}
