/*
 * Protobuf reboot modes with their wire numbers (OS 0, DFU 1, UPDATE 2), plus UNRECOGNIZED at -1.
 */
package systemproto;

import com.google.protobuf.Internal;

public enum RebootMode implements Internal.EnumLite {
    OS(0),
    DFU(1),
    UPDATE(2),
    UNRECOGNIZED(-1);

    public final int value;

    private RebootMode(int value) {
        this.value = value;
    }

    /**
     * Any other number, such as 3 or -1, gives null, never UNRECOGNIZED.
     */
    public static RebootMode forNumber(int value) {
        switch (value) {
            case 0:
                return OS;
            case 1:
                return DFU;
            case 2:
                return UPDATE;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
