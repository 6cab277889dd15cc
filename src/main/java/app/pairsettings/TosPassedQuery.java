/*
 * Returns the first value emitted by the f flow of the store's preferences, using label to tell
 * the first run, which calls FlowKt.first, from the resumption.
 */
package app.pairsettings;

import app.pairs.FirstPairStorage;

import kotlinx.coroutines.flow.FlowKt;

/** Reads the stored pair settings once: the terms-of-service and device-selected flags are in them. */
public class TosPassedQuery extends xg.i_2 implements Eg.e_2 {
    public final FirstPairStorage store;
    public int label;

    public TosPassedQuery(FirstPairStorage store, vg.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new TosPassedQuery(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TosPassedQuery) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            return FlowKt.first(((G1.O_2) this.store.preferences).f, this);
        }
        // Reached on resumption, when label is 1; the value that first produced arrives here as
        // result and becomes the body's return value.
        return result;
    }
}
