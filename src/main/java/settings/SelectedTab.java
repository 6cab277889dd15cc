/*
 * The stored selected tab as a protobuf lite enum: DEVICE 0, ARCHIVE 1, HUB 2, with UNRECOGNIZED
 * for numbers outside those.
 */
package settings;

import com.google.protobuf.Internal;

public enum SelectedTab implements Internal.EnumLite {
    DEVICE(0),
    ARCHIVE(1),
    HUB(2),
    UNRECOGNIZED(-1);

    public final int value;

    private SelectedTab(int value) {
        this.value = value;
    }

    public static SelectedTab forNumber(int value) {
        switch (value) {
            case 0:
                return DEVICE;
            case 1:
                return ARCHIVE;
            case 2:
                return HUB;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is not a wire number, so getNumber refuses it instead of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
