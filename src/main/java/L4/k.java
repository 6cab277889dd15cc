package L4;

import android.content.Context;

/**
 * Built by app.ui.compose3.DeferredStateLambda kind 4 from a context, the settings store, a scope, a component, the
 * builder's resolved value and its five parts (i5.b_2 tags 1 to 5, in that order).
 */
public class k {
    /** Read by the builder before it builds one, so the class is initialized first. */
    public static final Companion X = new Companion();

    public final Context context;
    public final G1.O_2 settings;
    public final Wg.E_2 scope;
    public final k4.b_2 component;
    public final h5.b_2 resolved;
    public final i5.b_2[] parts;

    public k(Context context, G1.O_2 settings, Wg.E_2 scope, k4.b_2 component, h5.b_2 resolved, i5.b_2 first,
            i5.b_2 second, i5.b_2 third, i5.b_2 fourth, i5.b_2 fifth) {
        this.context = context;
        this.settings = settings;
        this.scope = scope;
        this.component = component;
        this.resolved = resolved;
        this.parts = new i5.b_2[] {first, second, third, fourth, fifth};
    }

    public static final class Companion {
    }
}
