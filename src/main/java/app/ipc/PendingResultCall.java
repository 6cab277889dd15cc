/*
 * Adapts a RemoteApiMethod to ApiCallRunner. The method runs against the connection's client, and
 * every failure path is reported back through setFailedStatus on the same method.
 */
package app.ipc;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import wearable.internal.RemoteApiMethod;

import callbacks.BuilderText;

import clients.ApiClient;

public final class PendingResultCall extends ApiCallRunner {
    public final RemoteApiMethod resultSink;

    public PendingResultCall(RemoteApiMethod resultSink) {
        super(0);
        this.resultSink = resultSink;
    }

    @Override
    public final void completeWithStatus(Status status) {
        // An IllegalStateException from the sink is only logged, so reporting a failure never
        // throws.
        try {
            this.resultSink.setFailedStatus(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void failWith(Exception e) {
        // Status code 10 carries the exception's simple class name and message, joined by ": ".
        Status status = new Status(10, BuilderText.concat(e.getClass().getSimpleName(), ": ", e.getLocalizedMessage()), null, null);
        try {
            this.resultSink.setFailedStatus(status);
        } catch (IllegalStateException e1) {
            Log.w("ApiCallRunner", "Exception reporting failure", e1);
        }
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            RemoteApiMethod method = this.resultSink;
            ApiClient client = connection.client;
            method.getClass();
            try {
                method.runWith(client);
            } catch (DeadObjectException e) {
                method.setFailedStatus(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e) {
                method.setFailedStatus(new Status(8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            // Runtime failures from the call are routed to failWith instead of escaping run.
            failWith(e);
        }
    }

    @Override
    public final void deliverResult(io.sentry.internal.debugmeta.c_2 results, boolean flag) {
        Boolean value = flag;
        ((Map) results.s).put(this.resultSink, value);
        this.resultSink.M(new ResultMapRemover(results, this.resultSink));
    }
}
