// Stands in for Play services' ApiException under a readable name: a failure carrying its Status.
package errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.code + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
