/*
 * Carries the state of one PairingSource.loadState call across suspensions: x stores the resumed
 * value in input, sets the sign bit of label and calls loadState again with this same object.
 */
package app.bluetooth.pairing;

import Uh.c_2;

public final class StateContinuation extends c_2 {
    public Object input;
    public int label;
    public final PairingSource owner;

    public StateContinuation(PairingSource pairingSource, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pairingSource;
    }

    @Override
    public final Object x(Object obj) {
        this.input = obj;
        // Flags the call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}
