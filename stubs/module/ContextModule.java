// Stands in for a Dagger module (not served) under a readable name: it provides a wrapper of its holder's context, which
// may be gone.
package module;

import android.content.Context;

public final class ContextModule {
    public final Holder holder;

    public ContextModule(Holder holder) {
        this.holder = holder;
    }

    public interface Holder {
        Context getContext();
    }
}
