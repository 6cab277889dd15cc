/*
 * Builds, at class load, a table indexed by ConnectionStatus ordinal that holds the case numbers 1
 * to 5 used by switches over that enum.
 */
package app.state4;

import app.infrared.status.ConnectionStatus;

// Ordinal lookup table for switches over all ConnectionStatus values.
public abstract class ConnectionStatusFullSwitchMap {
    public static final int[] $SwitchMap$app$infrared$status$ConnectionStatus;

    static {
        // Sized to the number of constants. Any slot that is not written stays 0.
        int[] ordinals = new int[ConnectionStatus.values().length];
        try {
            // Each write sits in its own catch for NoSuchFieldError, which leaves that slot at 0
            // if the access fails. The writes go to indices 3, 0, 1, 2 and 4 with the values 1 to
            // 5.
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            // Needs at least five constants. With fewer, this index throws
            // ArrayIndexOutOfBoundsException, which the catch does not handle, and class
            // initialization fails.
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$infrared$status$ConnectionStatus = ordinals;
    }
}
