/*
 * Wire numbers of the input keys: UP 0, DOWN 1, RIGHT 2, LEFT 3, OK 4 and BACK 5. forNumber maps
 * each of these back and gives null for any other number, so 6 and -1 alike come back as null.
 * getNumber throws IllegalArgumentException on UNRECOGNIZED, so its -1 is never returned.
 */
package gui;

import com.google.protobuf.Internal;

public enum InputKey implements Internal.EnumLite {
    UP(0),
    DOWN(1),
    RIGHT(2),
    LEFT(3),
    OK(4),
    BACK(5),
    UNRECOGNIZED(-1);

    public final int value;

    private InputKey(int value) {
        this.value = value;
    }

    public static InputKey forNumber(int value) {
        switch (value) {
            case 0:
                return UP;
            case 1:
                return DOWN;
            case 2:
                return RIGHT;
            case 3:
                return LEFT;
            case 4:
                return OK;
            case 5:
                return BACK;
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
