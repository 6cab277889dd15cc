package app.ui.content;

import app.compose.RestartedEntry;

/** The stored-values list's header (LazyListContent variant 0); the first commit keeps no body: a tap runs its action. */
public final class HeaderLambda implements Eg.f_2 {
    public final Eg.a_2 action;
    public final storage.StorageHandler handler;
    public final header.HeaderConfig config;
    public final int kind;

    public HeaderLambda(Eg.a_2 action, storage.StorageHandler handler, header.HeaderConfig config, int kind) {
        this.action = action;
        this.handler = handler;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RestartedEntry.show(null, action, (N.p_2) composer);
        return rg.w_2.a;
    }
}
