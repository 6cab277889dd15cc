/*
 * Wire numbers of a pin's mode: OUTPUT is 0 and INPUT is 1. forNumber maps a number back and gives
 * null for any other, so forNumber(2) is null. UNRECOGNIZED has no number, and getNumber throws on
 * it.
 */
package gpio;

import com.google.protobuf.Internal;

public enum PinMode implements Internal.EnumLite {
    OUTPUT(0),
    INPUT(1),
    UNRECOGNIZED(-1);

    public final int value;

    private PinMode(int value) {
        this.value = value;
    }

    public static PinMode forNumber(int value) {
        switch (value) {
            case 0:
                return OUTPUT;
            case 1:
                return INPUT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
