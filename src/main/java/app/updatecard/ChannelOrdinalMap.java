/*
 * Builds a table from Nd.h_2 ordinals to case numbers, giving ordinals 0, 1 and 2 the values 1, 2
 * and 3; any other entry keeps the default 0.
 */
package app.updatecard;

public abstract class ChannelOrdinalMap {
    public static final int[] $SwitchMap$Nd$h_2;

    // Maps channel ordinals to the cases used by the channel switch.
    static {
        int[] mappings;
        final int values = Nd.h_2.values().length;

        mappings = new int[values];

        // A NoSuchFieldError from the referenced constant is caught and ignored, leaving that
        // entry at 0.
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

        $SwitchMap$Nd$h_2 = mappings;
    }

}
