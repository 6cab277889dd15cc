/*
 * Protobuf enum for whether an app is closed or started, keyed by wire number. UNRECOGNIZED covers
 * numbers outside the known ones.
 */
package app.builders;

import com.google.protobuf.Internal;

public enum AppState implements Internal.EnumLite {
    APP_CLOSED(0),
    APP_STARTED(1),
    UNRECOGNIZED(-1);

    public final int value;

    private AppState(int value) {
        this.value = value;
    }

    public static AppState forNumber(int value) {
        switch (value) {
            case 0:
                return APP_CLOSED;
            case 1:
                return APP_STARTED;
            // Unknown numbers, for example 5 or -1, give null here rather than UNRECOGNIZED.
            default:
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
