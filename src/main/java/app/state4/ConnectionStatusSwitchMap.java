/*
 * Builds a smaller ordinal table that gives case numbers only to indices 3 and 0, with the values
 * 1 and 2.
 */
package app.state4;

import app.infrared.status.ConnectionStatus;

// Ordinal lookup table for switches over ConnectionStatus.
public abstract class ConnectionStatusSwitchMap {
    public static final int[] $SwitchMap$app$infrared$status$ConnectionStatus;

    static {
        // Other slots stay 0. Writing index 3 needs at least four ConnectionStatus constants,
        // otherwise initialization fails with ArrayIndexOutOfBoundsException.
        int[] ordinals = new int[ConnectionStatus.values().length];
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionStatus status = ConnectionStatus.NOT_CONNECTED;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$infrared$status$ConnectionStatus = ordinals;
    }
}
