package androidx.datastore.core;

import java.io.IOException;

/** Stands in for DataStore's CorruptionException: the stored bytes could not be read as a value. */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
