/*
 * The stored channel choice as a protobuf lite enum with wire numbers RELEASE 0, RELEASE_CANDIDATE
 * 1 and DEV 2; UNRECOGNIZED covers other numbers and has no number of its own.
 */
package settings;

import com.google.protobuf.Internal;

public enum SelectedChannel implements Internal.EnumLite {
    RELEASE(0),
    RELEASE_CANDIDATE(1),
    DEV(2),
    UNRECOGNIZED(-1);

    public final int value;

    private SelectedChannel(int value) {
        this.value = value;
    }

    public static SelectedChannel forNumber(int value) {
        switch (value) {
            case 0:
                return RELEASE;
            case 1:
                return RELEASE_CANDIDATE;
            case 2:
                return DEV;
            default:
                // Every other number, -1 included, yields null rather than UNRECOGNIZED.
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
