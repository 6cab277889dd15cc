/*
 * Checks the order and timing of in-app notifications pushed while no screen is listening. Both
 * notifications wait in storage until the listener starts. The one pushed last is shown first, and
 * the other replaces it only after the first has had its time.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.notification.ReportAppNotification;
import app.notification.SelfUpdateStartedNotification;
import app.notifications.InAppNotificationStorage;
import kotlin.LazyKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class InAppNotificationListenerTest {
    @Test
    public void oneNotificationIsShownAtATimeTheLastPushedFirstEachForItsDuration() throws Exception {
        InAppNotificationStorage storage = new InAppNotificationStorage();
        // The host reads the storage through a lazy that already holds its value.
        NotificationHost host = new NotificationHost(LazyKt.lazyOf(storage));
        // Pushed while no screen listens: both wait.
        SelfUpdateStartedNotification selfUpdate = new SelfUpdateStartedNotification();
        storage.push(selfUpdate);
        storage.push(ReportAppNotification.INSTANCE);
        InAppNotificationListener screen = new InAppNotificationListener(host);
        // Starting the listener lets the host begin taking notifications from storage.
        screen.onStart();
        StandInLink.await(() -> host.notificationState.getValue() instanceof ShownNotification);
        // The clock starts once the report is shown, so the gap measured below covers only its
        // display time.
        long shown = System.currentTimeMillis();
        assertSame(ReportAppNotification.INSTANCE, ((ShownNotification) host.notificationState.getValue()).notification);
        // Waits for the self-update notification, pushed first, to replace the report.
        StandInLink.await(() -> ((ShownNotification) host.notificationState.getValue()).notification == selfUpdate);
        assertSame(selfUpdate, ((ShownNotification) host.notificationState.getValue()).notification);
        // The report's 3 seconds, less the ticker's one-second step.
        assertTrue(System.currentTimeMillis() - shown >= 2000);
        // Stops the listener so the host stops showing notifications after the test.
        screen.onStop();
    }
}
