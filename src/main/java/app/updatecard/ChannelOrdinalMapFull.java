/*
 * Builds the Nd.h_2 ordinal table that FirmwareChannelMapper switches on: ordinals 0, 1, 2, 4 and
 * 3 map to 1, 2, 3, 4 and 5, and any further ordinal keeps 0, which that switch sends to its
 * default branch.
 */
package app.updatecard;

public abstract class ChannelOrdinalMapFull {
    public static final int[] $SwitchMap$Nd$h_2;

    // Maps channel ordinals to the cases used by the channel switch.
    static {
        int[] mappings;
        // Five fixed indices are written, so Nd.h_2 needs at least five constants for this
        // initializer to complete.
        final int values = Nd.h_2.values().length;

        mappings = new int[values];

        try {
            Nd.h_2 channel = Nd.h_2.RELEASE;
            mappings[0] = 1;
        } catch (java.lang.NoSuchFieldError noSuchFieldError) {
        }

        try {
            Nd.h_2 channel = Nd.h_2.RELEASE;
            mappings[1] = 2;
        } catch (java.lang.NoSuchFieldError noSuchFieldError) {
        }

        try {
            Nd.h_2 channel = Nd.h_2.RELEASE;
            mappings[2] = 3;
        } catch (java.lang.NoSuchFieldError noSuchFieldError) {
        }

        try {
            Nd.h_2 channel = Nd.h_2.RELEASE;
            mappings[4] = 4;
        } catch (java.lang.NoSuchFieldError noSuchFieldError) {
        }

        try {
            Nd.h_2 channel = Nd.h_2.RELEASE;
            mappings[3] = 5;
        } catch (java.lang.NoSuchFieldError noSuchFieldError) {
        }

        $SwitchMap$Nd$h_2 = mappings;
    }

}
