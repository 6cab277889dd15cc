/*
 * Holds the suspended state of PairingManager.pair so the call can be resumed: invokeSuspend saves
 * the resumed result in value and calls pair again with this object.
 */
package pairing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public Object result;
    public final PairingManager owner;
    public int label;
    public Object value;

    public PairContinuation(PairingManager pairingManager, Continuation continuation) {
        super(continuation);
        this.owner = pairingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or zero; only this continuation is passed through.
        return this.owner.pair(null, null, null, 0, 0, null, this);
    }
}
