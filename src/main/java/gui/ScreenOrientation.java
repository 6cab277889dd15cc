/*
 * Wire numbers of a screen orientation: HORIZONTAL 0, HORIZONTAL_FLIP 1, VERTICAL 2 and
 * VERTICAL_FLIP 3. forNumber gives the constant for 0 to 3 and null for anything else, so callers
 * must handle null. getNumber throws IllegalArgumentException on UNRECOGNIZED.
 */
package gui;

import com.google.protobuf.Internal;

public enum ScreenOrientation implements Internal.EnumLite {
    HORIZONTAL(0),
    HORIZONTAL_FLIP(1),
    VERTICAL(2),
    VERTICAL_FLIP(3),
    UNRECOGNIZED(-1);

    public final int value;

    private ScreenOrientation(int value) {
        this.value = value;
    }

    public static ScreenOrientation forNumber(int value) {
        switch (value) {
            case 0:
                return HORIZONTAL;
            case 1:
                return HORIZONTAL_FLIP;
            case 2:
                return VERTICAL;
            case 3:
                return VERTICAL_FLIP;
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
