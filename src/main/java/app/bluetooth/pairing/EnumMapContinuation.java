/*
 * Carries the state of one PairingSource.loadEnumMap call across suspensions: x stores the resumed
 * value in input, sets the sign bit of label and calls loadEnumMap again with this same object.
 */
package app.bluetooth.pairing;

import java.util.EnumMap;

import Uh.c_2;

public final class EnumMapContinuation extends c_2 {
    public EnumMap cache;
    public Object input;
    public int label;
    public final PairingSource owner;

    public EnumMapContinuation(PairingSource pairingSource, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = pairingSource;
    }

    @Override
    public final Object x(Object obj) {
        this.input = obj;
        // Flags the call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEnumMap(this);
    }
}
