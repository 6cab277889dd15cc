/*
 * Queues in-app notifications and shows them one at a time to one listener, spaced by each
 * notification's duration. push adds an item and tries showNext at once. A Ticker built with
 * DEFAULT_DELAY and a ShowNextSuspendLambda can call showNext again, so held items are shown after
 * their wait ends. unsubscribe clears the listener and stops that Ticker while holding its lock.
 */
package app.notifications;

import contexts.EmptyContext;
import core.CoroutineResult;
import coroutines.CoroutineHelpers;
import java.util.Stack;
import java.util.concurrent.locks.ReentrantLock;
import jobs.Launcher;
import listeners.NotificationListener;
import logs.Logger;
import app.notification.Notification2;
import scopes.ContextScope;
import services.ApiService;
import logs.Timber;

public final
class InAppNotificationStorage implements ApiService {
    public NotificationListener listener;
    public final Stack pendingNotifications;
    /**
     * Epoch milliseconds before which no new notification is shown; it starts at 0, so the first
     * one is not held back.
     */
    public long nextShowTime;
    public final Ticker scope;
    @Override
    public final String getLogTag() {
        return "InAppNotificationStorage";
    }

    public InAppNotificationStorage() {
        super();
        ContextScope coroutineScope = CoroutineHelpers.createScope(CoroutineHelpers.newJob());
        this.scope = new Ticker(NotificationTimeouts.DEFAULT_DELAY, coroutineScope, new ShowNextSuspendLambda(this, null));
        this.pendingNotifications = new Stack<Notification2>();
    }

    public final synchronized void push(Notification2 notification) {
        this.pendingNotifications.push(notification);
        showNext();
    }

    // shows the next pending notification once a listener is set and the previous one has expired
    public final synchronized void showNext() {
        NotificationListener currentListener = this.listener;
        if (currentListener == null) {
            return;
        }
        if (System.currentTimeMillis() < this.nextShowTime) {
            return;
        }
        if (this.pendingNotifications.empty()) {
            return;
        }
        // pop takes the newest entry: if X and then Y are pushed during a wait, Y is shown first.
        Notification2 notification = (Notification2)this.pendingNotifications.pop();
        Launcher.launch(this, null, new ShowNotificationLambda(currentListener, notification, null));
        // Set after the launch from the shown notification's duration: a 3000 ms notification
        // shown at time T holds the next one until T+3000.
        this.nextShowTime = System.currentTimeMillis() + notification.getDurationMs();
    }

    public final void unsubscribe() {
        Logger logger = Timber.a;
        logger.tag("InAppNotificationStorage");
        logger.log("#unsubscribe. Current listener: " + this.listener);
        // With the listener null, later showNext calls return before popping, so pending items
        // stay queued.
        this.listener = null;
        Ticker paused = this.scope;
        ReentrantLock lock = (ReentrantLock) paused.lock;
        lock.lock();
        try {
            TickerStopLambda stopLambda = new TickerStopLambda(paused, null);
            Object result = CoroutineHelpers.runBlocking(EmptyContext.INSTANCE, stopLambda);
        }finally {
            lock.unlock();
        }
    }
}
