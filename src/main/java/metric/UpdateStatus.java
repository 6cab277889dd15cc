package metric;

import com.google.protobuf.Internal;

/**
 * The first commit names none of this enum's values, so every number maps to UNRECOGNIZED.
 */
public enum UpdateStatus implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int value;

    private UpdateStatus(int value) {
        this.value = value;
    }

    public static UpdateStatus forNumber(int value) {
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
