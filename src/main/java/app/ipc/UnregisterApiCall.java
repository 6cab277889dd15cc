/*
 * Completes a TaskCompleter from the outcome of an unregister step against a ClientConnection.
 * Status failures become a plain StatusException, and runtime failures are set on the completer as
 * they are. deliverResult does nothing for this call.
 */
package app.ipc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import errors.StatusException;

import features.ApiFeature;

import tasks.TaskCompleter;

public final class UnregisterApiCall extends PendingResultReleaserBase {
    public final TaskCompleter completer;

    public UnregisterApiCall(TaskCompleter completer) {
        // The base class receives kind code 4.
        super(4);
        this.completer = completer;
    }

    @Override
    public final void completeWithStatus(Status status) {
        // Unlike TaskApiCall, no resolvable variant is chosen here, whatever the status holds.
        StatusException exception = new StatusException(status);
        this.completer.trySetException(exception);
    }

    @Override
    public final void failWith(Exception exc) {
        this.completer.trySetException(exc);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            unregister(connection);
        } catch (DeadObjectException e) {
            completeWithStatus(ApiCallRunner.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            completeWithStatus(ApiCallRunner.statusFromRemoteException(e));
        } catch (RuntimeException e) {
            this.completer.trySetException(e);
        }
    }

    @Override
    public final void deliverResult(io.sentry.internal.debugmeta.c_2 results, boolean flag) {
    }

    @Override
    public final boolean allowsAutoResolve(ClientConnection connection) {
        // Returns false when the listener map holds nothing under the null key.
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final ApiFeature[] getFeatures(ClientConnection connection) {
        if (connection.listeners.get(null) != null) {
            throw new ClassCastException();
        }
        // No features are reported, which is the null result when the null key is empty.
        return null;
    }

    public final void unregister(ClientConnection connection) throws RemoteException {
        // The null-key entry is removed. When none was present, the task completes with
        // Boolean.FALSE.
        if (connection.listeners.remove(null) != null) {
            throw new ClassCastException();
        }
        this.completer.trySetResult(Boolean.FALSE);
    }
}
