/*
 * Protobuf enum of storage entry kinds: a file (0) or a directory (1), plus UNRECOGNIZED for
 * numbers outside those.
 */
package app.protos;

import com.google.protobuf.Internal;

public enum FileType implements Internal.EnumLite {
    FILE(0),
    DIR(1),
    UNRECOGNIZED(-1);

    public final int value;

    private FileType(int value) {
        this.value = value;
    }

    /**
     * Only 0 and 1 map to constants; any other number, -1 included, gives null rather than
     * UNRECOGNIZED.
     */
    public static FileType forNumber(int value) {
        switch (value) {
            case 0:
                return FILE;
            case 1:
                return DIR;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its -1 throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
