/*
 * One class whose lock, queue and autoResolve fields hold different things depending on the
 * constructor. Each method assumes a matching constructor. areEqual needs the TypeContext one.
 * sendTransact needs the ValueHolder one and writes a request parcel for a one-way binder call.
 * enqueue and drainQueue need the kind one, with a queue that is null or a deque, and run queued
 * listeners in order.
 */
package app.ipc;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import types.ExportRepository;

import typecompare.ConstructorComparator;

import descriptors.Declaration;
import descriptors.ParameterDeclaration;
import descriptors.TypeContext;

import holders.ValueHolder;

import features.ApiFeature;

import clients.ApiClient;

import service.ServiceClient;
import service.ServiceProxy;

import binder.BaseProxy;
import binder.ParcelHelper;

import requests.ParcelableRequest;

import runtime.NullChecks;

import matchers.ParameterMatcher;

import callbacks.TypeEqualityChecker;

import tasks.CompletableTask;
import tasks.QueuedListener;
import tasks.TaskCompleter;

public final class TransactQueue implements ConstructorComparator {
    /**
     * Holds a monitor, a ReentrantLock, a feature array, a transaction name or a TypeContext,
     * depending on the constructor.
     */
    public final Object lock;
    /**
     * The second slot: an ArrayList for kind 4, a deque made by enqueue, a request holder, a name
     * string or a bound TypeContext.
     */
    public Object queue;
    /**
     * Besides its meaning for calls, drainQueue uses this as the "drain in progress" flag.
     */
    public boolean autoResolve;

    public TransactQueue(int kind) {
        switch (kind) {
            // Kind 4 pairs a ReentrantLock with an ArrayList. Any other kind gets a plain monitor
            // and a null queue, which enqueue later fills with a deque.
            case 4:
                this.lock = new ReentrantLock();
                this.queue = new ArrayList();
                break;
            default:
                this.lock = new Object();
                break;
        }
    }

    public TransactQueue(ValueHolder byteString, ApiFeature[] features, boolean autoResolve) {
        this.queue = byteString;
        this.lock = features;
        // The flag is forced to false when no feature array is given, so null features never allow
        // auto-resolve.
        this.autoResolve = features != null && autoResolve;
    }

    public TransactQueue(String proxy, String transactionName, boolean autoResolve) {
        this.queue = proxy;
        this.lock = transactionName;
        this.autoResolve = autoResolve;
    }

    public TransactQueue(TypeContext context, TypeContext bound, boolean flag) {
        this.autoResolve = flag;
        this.lock = context;
        this.queue = bound;
    }

    @Override
    public final boolean areEqual(ExportRepository exportRepository, ExportRepository exportRepository2) {
        ExportRepository exportRepository3 = exportRepository;
        ExportRepository exportRepository4 = exportRepository2;
        boolean flag = this.autoResolve;
        TypeContext context = (TypeContext) this.lock;
        TypeContext bound = (TypeContext) this.queue;
        NullChecks.checkParameter("c1", exportRepository3);
        NullChecks.checkParameter("c2", exportRepository4);
        // Equal repositories short-circuit to true before their declarations are inspected.
        if (exportRepository.equals(exportRepository2)) {
            return true;
        }
        Declaration declaration1 = exportRepository3.declaration();
        Declaration declaration2 = exportRepository4.declaration();
        // Both declarations must be parameter declarations; any other mix returns false.
        if (!(declaration1 instanceof ParameterDeclaration) || !(declaration2 instanceof ParameterDeclaration)) {
            return false;
        }
        ParameterDeclaration parameter1 = (ParameterDeclaration) declaration1;
        ParameterDeclaration parameter2 = (ParameterDeclaration) declaration2;
        ParameterMatcher matcher = new ParameterMatcher(2, context, bound);
        return TypeEqualityChecker.INSTANCE.areEqual(parameter1, parameter2, flag, matcher);
    }

    public void sendTransact(ApiClient callback, TaskCompleter resultCallback) throws RemoteException {
        // queue must hold a ValueHolder whose value is another ValueHolder, and that inner
        // holder's value is the request.
        ValueHolder holder = (ValueHolder) ((ValueHolder) this.queue).value;
        holder.getClass();
        // The callback must be a ServiceClient whose service is a ServiceProxy; anything else
        // fails the casts.
        BaseProxy proxy = (ServiceProxy) ((ServiceClient) callback).getService();
        ParcelableRequest request = (ParcelableRequest) holder.value;
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        int flag = ParcelHelper.flag;
        // A leading 0/1 marks whether the request is present.
        if (request == null) {
            obtain.writeInt(0);
        } else {
            obtain.writeInt(1);
            request.writeToParcel(obtain, 0);
        }
        try {
            // Transaction code 1 with a null reply and flag 1, IBinder's FLAG_ONEWAY, sends
            // without waiting for a reply.
            proxy.remote.transact(1, obtain, null, 1);
        } finally {
            // The parcel is recycled even when transact throws.
            obtain.recycle();
        }
        // The result is set only after transact returns. A RemoteException skips this and
        // propagates to the caller.
        resultCallback.setResult(null);
    }

    public void enqueue(QueuedListener listener) {
        synchronized (this.lock) {
            // The deque is created on first use inside the lock, so two concurrent first calls
            // cannot both create one.
            if (((ArrayDeque) this.queue) == null) {
                this.queue = new ArrayDeque();
            }
            ((ArrayDeque) this.queue).add(listener);
        }
    }

    public void drainQueue(CompletableTask task) {
        QueuedListener listener;
        synchronized (this.lock) {
            // Returns at once when nothing was ever queued or a drain is already running, so only
            // one loop runs at a time. A listener that calls drainQueue again returns immediately.
            if (((ArrayDeque) this.queue) == null || this.autoResolve) {
                return;
            }
            this.autoResolve = true;
        }
        // Listeners are invoked outside the lock.
        while (true) {
            synchronized (this.lock) {
                listener = (QueuedListener) ((ArrayDeque) this.queue).poll();
                // The empty check and clearing the flag share one locked section. A listener
                // enqueued before that point is polled in a later pass, and one enqueued after it
                // sees the flag cleared. For example, with two queued listeners both run in order,
                // then the flag resets.
                if (listener == null) {
                    this.autoResolve = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
