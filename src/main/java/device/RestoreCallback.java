package device;

import app.export.RestoreStore;

/** The trash screen's restore (TrashListComponent mode 2): kind 0 restores the deleted keys through the kept store. */
public final class RestoreCallback implements Eg.a_2 {
    public final RestoreStore store;
    public final int kind;
    public final Object component;

    public RestoreCallback(RestoreStore store, int kind, Object component) {
        this.store = store;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        store.restoreAll();
        return rg.w_2.a;
    }
}
