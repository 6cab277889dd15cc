/*
 * Marks the terms of first pairing as accepted. When run, it hands TosAccepted to the store's
 * preferences as the update, which rebuilds the stored PairSettings with tosPassed set to true.
 */
package app.keyemulate.coroutines;

import app.pairs.FirstPairStorage;

import com.alsarix.core.preference.pb.PairSettings;

/** Stores the terms of first pairing as accepted (DispatchingSupplier 14 waits for it). */
public final class SendDefaultEventCoroutine extends xg.i_2 implements Eg.e_2 {
    public final FirstPairStorage store;
    /**
     * The step of the run: 0 before the update is handed over, 1 after, so a resumed call returns
     * the result instead of starting again.
     */
    public int label;

    public SendDefaultEventCoroutine(FirstPairStorage store, vg.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // Each invoke builds a fresh copy here, so every run starts at label 0.
        return new SendDefaultEventCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendDefaultEventCoroutine) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            return ((G1.O_2) this.store.preferences).g(TosAccepted.INSTANCE, this);
        }
        return result;
    }

    /** The update: the stored pair settings with the terms passed. */
    static final class TosAccepted implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final TosAccepted INSTANCE = new TosAccepted();

        @Override
        public Object invoke(Object settings, Object continuation) {
            return ((PairSettings) settings).toBuilder().setTosPassed(true).build();
        }
    }
}
