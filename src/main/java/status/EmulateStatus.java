/*
 * A protobuf lite enum of an emulation request's outcomes, EMULATING (0) to FORBIDDEN_FREQUENCY
 * (4). forNumber and getNumber convert between constants and wire numbers.
 */
package status;

import com.google.protobuf.Internal;

public enum EmulateStatus implements Internal.EnumLite {
    EMULATING(0),
    STOPPED(1),
    FAILED(2),
    ALREADY_OPENED_APP(3),
    FORBIDDEN_FREQUENCY(4),
    UNRECOGNIZED(-1);

    public final int value;

    private EmulateStatus(int value) {
        this.value = value;
    }

    public static EmulateStatus forNumber(int value) {
        switch (value) {
            case 0:
                return EMULATING;
            case 1:
                return STOPPED;
            case 2:
                return FAILED;
            case 3:
                return ALREADY_OPENED_APP;
            case 4:
                return FORBIDDEN_FREQUENCY;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1, which forNumber never returns, so getNumber throws rather than
        // give -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
