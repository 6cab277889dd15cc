/*
 * A coroutine body with no suspension point: invokeSuspend checks the incoming result with
 * UiHelpers.throwIfFailed, then passes the stored notification to the listener's
 * onNewNotification. create builds a copy carrying the same listener and notification, which
 * invoke runs.
 */
package app.notifications;

import app.actions4.UiHelpers;
import app.notification.Notification2;
import core.CoroutineResult;
import listeners.NotificationListener;
import suspending.SuspendLambda;

/**
 * Hands one notification to the listener.
 */
public final class ShowNotificationLambda extends SuspendLambda implements functions.Function2 {
    public final NotificationListener listener;
    public final Notification2 notification;

    public ShowNotificationLambda(NotificationListener listener, Notification2 notification, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.listener = listener;
        this.notification = notification;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        // Each launch gets its own copy because create is what binds the completion; the listener
        // and notification are shared by reference between copies.
        return new ShowNotificationLambda(this.listener, this.notification, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ShowNotificationLambda) create(value, (coroutine.Continuation) completion)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UiHelpers.throwIfFailed(result);
        this.listener.onNewNotification(this.notification);
        return CoroutineResult.INSTANCE;
    }
}
