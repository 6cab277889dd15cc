/*
 * Runs a TransactQueue call and settles a TaskCompleter with its outcome. Status failures become
 * StatusException or ResolvableStatusException, and other failures are set on the completer
 * directly. deliverResult tracks the completer in a results map and attaches a listener to its
 * task.
 */
package app.ipc;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

import app.adapter.TaggedHolder;

import clients.ResolvableStatusException;

import errors.StatusException;

import features.ApiFeature;

import mapping.ExceptionMapper;

import support.TaskExecutor;

import tasks.CompletableTask;
import tasks.ExecutorListener;
import tasks.TaskCompleter;
import tasks.TaskExecutors;

public final class TaskApiCall extends PendingResultReleaserBase {
    public final TaskCompleter completer;
    public final TransactQueue callee;
    public final ExceptionMapper featureCheck;

    public TaskApiCall(TransactQueue call, TaskCompleter completer, ExceptionMapper exceptionMapper) {
        super(2);
        this.completer = completer;
        this.callee = call;
        this.featureCheck = exceptionMapper;
        // A callee with autoResolve set is rejected up front, which is why allowsAutoResolve
        // always returns false for a constructed instance.
        if (call.autoResolve) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void completeWithStatus(Status status) {
        // This throws NullPointerException when no mapper was given, before the task is completed.
        this.featureCheck.getClass();
        // A status whose t field is set yields the resolvable exception subtype; otherwise a plain
        // StatusException is used.
        StatusException exception = status.t != null ? new ResolvableStatusException(status) : new StatusException(status);
        this.completer.trySetException(exception);
    }

    @Override
    public final void failWith(Exception exc) {
        this.completer.trySetException(exc);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            TaskCompleter completer = this.completer;
            try {
                this.callee.sendTransact(connection.client, completer);
            } catch (DeadObjectException e) {
                // A dead connection is rethrown without completing the task. Other remote errors
                // become status code 19 through statusFromRemoteException.
                throw e;
            } catch (RemoteException e) {
                completeWithStatus(ApiCallRunner.statusFromRemoteException(e));
            } catch (RuntimeException e) {
                completer.trySetException(e);
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void deliverResult(io.sentry.internal.debugmeta.c_2 results, boolean flag) {
        Boolean value = flag;
        ((Map) results.t).put(this.completer, value);
        TaskCompleter completer = this.completer;
        CompletableTask task = completer.task;
        TaggedHolder holder = new TaggedHolder(results, completer);
        task.getClass();
        TaskExecutor executor = TaskExecutors.DEFAULT;
        // The listener runs on TaskExecutors.DEFAULT with a TaggedHolder pairing the results and
        // this completer. flushListeners is called right after enqueueing.
        ExecutorListener listener = new ExecutorListener(executor, holder);
        task.listenerQueue.enqueue(listener);
        task.flushListeners();
    }

    @Override
    public final boolean allowsAutoResolve(ClientConnection connection) {
        return this.callee.autoResolve;
    }

    @Override
    public final ApiFeature[] getFeatures(ClientConnection connection) {
        // The cast holds only for a callee built with the ValueHolder constructor, which stores
        // the feature array in lock; it may be null.
        return (ApiFeature[]) this.callee.lock;
    }
}
