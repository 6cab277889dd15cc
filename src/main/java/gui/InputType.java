/*
 * Wire numbers of an input event's kind: PRESS 0, RELEASE 1, SHORT 2, LONG 3 and REPEAT 4.
 * forNumber returns the constant for 0 to 4 and null otherwise. UNRECOGNIZED holds -1, but
 * getNumber throws for it rather than returning that value.
 */
package gui;

import com.google.protobuf.Internal;

public enum InputType implements Internal.EnumLite {
    PRESS(0),
    RELEASE(1),
    SHORT(2),
    LONG(3),
    REPEAT(4),
    UNRECOGNIZED(-1);

    public final int value;

    private InputType(int value) {
        this.value = value;
    }

    public static InputType forNumber(int value) {
        switch (value) {
            case 0:
                return PRESS;
            case 1:
                return RELEASE;
            case 2:
                return SHORT;
            case 3:
                return LONG;
            case 4:
                return REPEAT;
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
