/*
 * Protobuf enum with wire numbers 0 to 3 and an UNRECOGNIZED constant that holds -1.
 */
package metric;

import com.google.protobuf.Internal;

public enum Platform implements Internal.EnumLite {
    ANDROID(0),
    ANDROID_DEBUG(1),
    IOS(2),
    IOS_DEBUG(3),
    UNRECOGNIZED(-1);

    public final int value;

    private Platform(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 3 give null rather than UNRECOGNIZED, so forNumber(7) returns null.
     */
    public static Platform forNumber(int value) {
        switch (value) {
            case 0:
                return ANDROID;
            case 1:
                return ANDROID_DEBUG;
            case 2:
                return IOS;
            case 3:
                return IOS_DEBUG;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number; asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
