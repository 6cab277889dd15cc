/*
 * A protobuf lite enum of the device's connection states, whose value fields match the wire
 * numbers. forNumber turns a wire number into its constant, and getNumber turns a constant back
 * into its number.
 */
package status;

import com.google.protobuf.Internal;

public enum ConnectStatus implements Internal.EnumLite {
    DISCONNECTED(0),
    CONNECTING(1),
    DISCONNECTING(2),
    READY(3),
    UNSUPPORTED(4),
    UNRECOGNIZED(-1);

    public final int value;

    private ConnectStatus(int value) {
        this.value = value;
    }

    public static ConnectStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DISCONNECTED;
            case 1:
                return CONNECTING;
            case 2:
                return DISCONNECTING;
            case 3:
                return READY;
            case 4:
                return UNSUPPORTED;
            default:
                // Any number outside 0 to 4, such as 7, gives null here, not UNRECOGNIZED.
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
