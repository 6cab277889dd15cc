/*
 * Writes one on/off flag to shared preferences from a coroutine. invoke first calls create to make
 * a fresh copy bound to the new continuation, then runs invokeSuspend on that copy, which stores
 * enabled under the store's key.
 */
package prefs;

import job.context.ScopeJob;

/**
 * Writes the flag. The second boolean and the scope are what the caller hands over; the write
 * itself needs neither.
 */
public final class SetFlagCoroutine extends xg.i_2 implements Eg.e_2 {

    public final PrefsStoreImpl store;
    public final boolean enabled;
    public final boolean secondFlag;
    public final ScopeJob scope;

    public SetFlagCoroutine(PrefsStoreImpl store, boolean enabled, boolean secondFlag, ScopeJob scope, vg.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
        this.secondFlag = secondFlag;
        this.scope = scope;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new SetFlagCoroutine(this.store, this.enabled, this.secondFlag, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagCoroutine) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // this step does not wait on storage.
        this.store.preferences.edit().putBoolean(this.store.key, this.enabled).apply();
        return rg.w_2.a;
    }
}
