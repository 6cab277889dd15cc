/*
 * Checks the app component's self-update flow. download queues an update and posts a started
 * notification, and the UpdateReceiver it registers reacts to download-complete broadcasts. A
 * broadcast for another download id posts an error notification and starts nothing. One for the
 * updater's own id starts an install activity and unregisters the receiver. The test finds the
 * receiver among Robolectric's registered receivers and calls onReceive directly with the activity
 * as its context.
 */
package app.selfupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Intent;

import app.notification.SelfUpdateErrorNotification;
import app.notification.SelfUpdateStartedNotification;
import app.notifications.InAppNotificationStorage;

import com.alsarix.app.App;
import com.alsarix.singleactivity.impl.SingleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The graph's self-updater downloads an update and, once its download has finished, the receiver installs it. */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdaterTest {
    /**
     * The Robolectric application is cast to App below, so its component gives the real updater
     * and notification storage.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void aFinishedDownloadIsInstalledAndAnotherIsAnError() {
        // The activity is fully set up so that its shadow can record the activities started from
        // it.
        Activity activity = Robolectric.buildActivity(SingleActivity.class).setup().get();
        SelfUpdater updater = ((App) application).component.selfUpdater;
        InAppNotificationStorage notifications = ((App) application).component.inAppNotificationStorage;
        updater.download(new SelfUpdate("1.2.0", "https://updates.example/app-1.2.0.apk", "app"));
        // After download, peek shows a started notification at the head of the pending queue.
        assertTrue(notifications.pendingNotifications.peek() instanceof SelfUpdateStartedNotification);
        // The receiver the updater registered for finished downloads, as Android hands it a broadcast: with the activity
        // it was registered from.
        BroadcastReceiver receiver = shadowOf(application).getRegisteredReceivers().stream().map(wrapper -> wrapper.broadcastReceiver)
                .filter(UpdateReceiver.class::isInstance).findFirst().orElseThrow();

        // Another download's completion installs nothing.
        receiver.onReceive(activity, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, updater.downloadId + 1));
        // peek now returns an error notification for the unknown id.
        assertTrue(notifications.pendingNotifications.peek() instanceof SelfUpdateErrorNotification);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        receiver.onReceive(activity, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (long) updater.downloadId));
        // The install is started from the activity passed as context, so it shows up on that
        // activity's shadow.
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // This MIME type is Android's type for APK packages.
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Installing, the receiver is gone.
        assertTrue(shadowOf(application).getRegisteredReceivers().stream().noneMatch(wrapper -> wrapper.broadcastReceiver == receiver));
    }
}
