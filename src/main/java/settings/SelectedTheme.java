/*
 * The stored theme choice as a protobuf lite enum: SYSTEM 0, DARK 1, LIGHT 2, and UNRECOGNIZED for
 * any other number.
 */
package settings;

import com.google.protobuf.Internal;

public enum SelectedTheme implements Internal.EnumLite {
    SYSTEM(0),
    DARK(1),
    LIGHT(2),
    UNRECOGNIZED(-1);

    public final int value;

    private SelectedTheme(int value) {
        this.value = value;
    }

    public static SelectedTheme forNumber(int value) {
        switch (value) {
            case 0:
                return SYSTEM;
            case 1:
                return DARK;
            case 2:
                return LIGHT;
            // forNumber(3) and forNumber(-1) both return null, never UNRECOGNIZED.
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
