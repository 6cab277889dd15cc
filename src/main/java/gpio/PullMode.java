/*
 * Wire numbers of an input's pull: NO is 0, UP is 1 and DOWN is 2. forNumber turns a number back
 * into its constant and gives null for any other, such as 3 or -1. getNumber throws on
 * UNRECOGNIZED, which has no usable number.
 */
package gpio;

import com.google.protobuf.Internal;

public enum PullMode implements Internal.EnumLite {
    NO(0),
    UP(1),
    DOWN(2),
    UNRECOGNIZED(-1);

    public final int value;

    private PullMode(int value) {
        this.value = value;
    }

    public static PullMode forNumber(int value) {
        switch (value) {
            case 0:
                return NO;
            case 1:
                return UP;
            case 2:
                return DOWN;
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
