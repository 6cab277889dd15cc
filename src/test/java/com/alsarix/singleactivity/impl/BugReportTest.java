/*
 * Runs the bug report flow against an HTTP server from StandIns, whose address reaches the app
 * through the report.url system property. After the first pair, the test reaches the report screen
 * by pushing configurations onto the components' stacks rather than by tapping, then taps send and
 * polls ReportServer.received. The finally clears the property and stops the server even when an
 * assertion fails.
 */
package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReportServer;
import server.StandIns;

/** The settings' bug report (their stack's Shake2Report) zips the app's log and sends the report to the report server. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theReportGoesToTheReportServerWithTheLogs() throws Exception {
        HttpServer intake = StandIns.serve("report");
        // Set before the activity is built, so the app's report sender picks up this address.
        System.setProperty("report.url", StandIns.url(intake));
        try {
            StartLauncher.passFirstPair();
            SingleActivity activity = Robolectric.buildActivity(SingleActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            // The device tab's settings, then their bug report, as the settings screen's report entry opens it.
            bottombar.BottomBarComponent bar = (bottombar.BottomBarComponent) active(activity.composeHost.childStack);
            bar.o(deeplink.model.BottomBarTab.DEVICE, false);
            // Each settle lets the UI catch up before the next stack is read, since active() reads
            // whatever child is current.
            StartLauncher.settle(activity.composeView);
            device.DeviceComponent deviceTab = (device.DeviceComponent) active(bar.stack);
            deviceTab.push(deviceconfig.DeviceSettingsConfig.INSTANCE);
            // The settings component becomes the device tab's active child only after this push
            // has settled.
            StartLauncher.settle(activity.composeView);
            ((settings.SettingsComponent) active(deviceTab.stack)).push(settingsconfig.SettingsMainConfig.INSTANCE);
            StartLauncher.settle(activity.composeView);
            StartLauncher.tap(activity.composeView, context.getString(R.string.shake2report_send));

            // Up to 100 settle passes while waiting; if nothing ever arrives, the get below throws
            // on index -1 instead of giving an assertion message.
            for (int i = 0; i < 100 && ReportServer.received.isEmpty(); i++) {
                StartLauncher.settle(activity.composeView);
            }
            // The newest report is the one checked, in case earlier ones were received.
            ReportServer.Report report = ReportServer.received.get(ReportServer.received.size() - 1);
            assertTrue(report.getMessage(), report.getMessage().startsWith("Error via shake2report"));
            // The attachment's name must look like logs-<something>.zip.
            assertTrue(report.getAttachments().toString(), report.getAttachments().keySet().stream().anyMatch(name -> name.startsWith("logs-") && name.endsWith(".zip")));
            // The screen shows the sent report's id.
            List<String> texts = activity.composeView.texts();
            // The shown id sits just above the copy button's text; with its hyphens removed it
            // must equal the server's event id.
            assertEquals(texts.toString(), report.getEventId(), texts.get(texts.indexOf(context.getString(R.string.shake2report_copy)) - 1).replace("-", ""));
        } finally {
            System.clearProperty("report.url");
            intake.stop(0);
        }
    }

    /** The component of the stack's active child. */
    static Object active(G2.b_2 stack) {
        // The last child is taken as the active one; an empty list would throw.
        List<i3.a_2> children = ((s3.a_2) stack.getValue()).c;
        return children.get(children.size() - 1).b;
    }
}
