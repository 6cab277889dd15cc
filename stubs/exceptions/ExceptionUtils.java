// Stands in for kotlin.ExceptionsKt under a readable name.
package exceptions;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
