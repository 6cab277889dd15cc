/*
 * A three-second timeout held as milliseconds, 3000, computed once at class load.
 */
package ble.uuids;

import java.util.concurrent.TimeUnit;

public abstract class Timeouts {
    public static final long timeoutMillis = TimeUnit.MILLISECONDS.convert(
            3,
            TimeUnit.SECONDS
    );
}
