/*
 * Holds the suspended state of PairingManager.unpair so the call can be resumed: invokeSuspend
 * saves the resumed result and calls unpair again with this object.
 */
package pairing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnpairContinuation extends ContinuationImpl {
    public Object result;
    public final PairingManager owner;
    public int label;

    public UnpairContinuation(PairingManager pairingManager, Continuation continuation) {
        super(continuation);
        this.owner = pairingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null or zero; only this continuation is passed through.
        return this.owner.unpair(null, null, null, 0, 0, null, this);
    }
}
