/*
 * Ties an in-app notification store to lifecycle events. On start it makes the host the store's
 * listener, ensures one processing job is running, and asks the store to show the next
 * notification. On stop it unsubscribes. Create, destroy, pause and resume do nothing.
 */
package app.di;

import job.core.Coroutines;

import scopes.ScopeJob;

import java.util.concurrent.locks.ReentrantLock;

import lifecycle.LifecycleCallbacks;

import logging.LogTree;

import app.notifications.InAppNotificationStorage;
import app.notifications.ProcessingLambda;
import app.notifications.Ticker;

import logs.Timber;

public final class InAppNotificationListener implements LifecycleCallbacks {
    public final NotificationHost storage;

    public InAppNotificationListener(NotificationHost storage) {
        this.storage = storage;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
        NotificationHost host = this.storage;
        // The store is read through getValue() on each start, and the cast requires it to be an
        // InAppNotificationStorage.
        InAppNotificationStorage notificationStorage = (InAppNotificationStorage) host.notificationStorage.getValue();
        LogTree logTree = Timber.a;
        logTree.tag("InAppNotificationStorage");
        logTree.log("#subscribe. Current listener: " + notificationStorage.listener + ", updated: " + host);
        // An existing listener is unsubscribed before the host replaces it, so the old
        // subscription is not left attached.
        if (notificationStorage.listener != null) {
            notificationStorage.unsubscribe();
        }
        notificationStorage.listener = host;
        Ticker jobHolder = notificationStorage.scope;
        ReentrantLock reentrantLock = (ReentrantLock) jobHolder.lock;
        // Holding the lock makes the null check and the launch one step, so two starts that
        // overlap cannot both launch a job.
        reentrantLock.lock();
        try {
            // Start the processing job only once
            if (jobHolder.job == null) {
                jobHolder.job = Coroutines.launch((ScopeJob) jobHolder.scope, null, null, new ProcessingLambda(jobHolder, null), 3);
            }
        } finally {
            reentrantLock.unlock();
        }
        // Called last, once the new listener and the job are in place.
        notificationStorage.showNext();
    }

    @Override
    public final void onStop() {
        ((InAppNotificationStorage) this.storage.notificationStorage.getValue()).unsubscribe();
    }

    @Override
    public final void onResume() {
    }
}
