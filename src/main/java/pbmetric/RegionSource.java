/*
 * Protobuf enum of where a region came from, numbered 0 to 4 on the wire, with UNRECOGNIZED as a
 * separate marker.
 */
package pbmetric;

import com.google.protobuf.Internal;

public enum RegionSource implements Internal.EnumLite {
    SIM_NETWORK(0),
    SIM_COUNTRY(1),
    GEO_IP(2),
    SYSTEM(3),
    DEFAULT(4),
    UNRECOGNIZED(-1);

    public final int value;

    private RegionSource(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 4 give null, so forNumber(5) is null, not UNRECOGNIZED.
     */
    public static RegionSource forNumber(int value) {
        switch (value) {
            case 0:
                return SIM_NETWORK;
            case 1:
                return SIM_COUNTRY;
            case 2:
                return GEO_IP;
            case 3:
                return SYSTEM;
            case 4:
                return DEFAULT;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
