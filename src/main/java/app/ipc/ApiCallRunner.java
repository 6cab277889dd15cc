/*
 * Base for remote API calls. Subclasses run against a ClientConnection and report outcomes through
 * completeWithStatus, failWith or deliverResult.
 */
package app.ipc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallRunner {
    public final int kind;

    public ApiCallRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Builds status code 19 whose message is the exception's simple class name, ": ", then its
     * localized message.
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }

    public abstract void completeWithStatus(Status status);

    public abstract void failWith(Exception exc);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    public abstract void deliverResult(io.sentry.internal.debugmeta.c_2 results, boolean flag);
}
