package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ReportServer;
import server.StandIns;

/** The settings' bug report (their stack's Shake2Report, their report entry) zips the app's log and sends the report to the report server. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theReportGoesToTheReportServerWithTheLogs() throws Exception {
        HttpServer intake = StandIns.serve("report");
        System.setProperty("report.url", StandIns.url(intake));
        try {
            // The device tab's settings, then their report entry.
            ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
            for (String text : List.of("Accept", "Stand-in", "Stand-in", "Device settings", context.getString(R.string.other_shake2report_open),
                    context.getString(R.string.shake2report_send))) {
                StartLauncher.tap(screen, text);
            }
            for (int i = 0; i < 100 && ReportServer.received.isEmpty(); i++) {
                StartLauncher.settle(screen);
            }
            ReportServer.Report report = ReportServer.received.get(ReportServer.received.size() - 1);
            assertTrue(report.getMessage(), report.getMessage().startsWith("Error via shake2report"));
            assertTrue(report.getAttachments().toString(), report.getAttachments().keySet().stream().anyMatch(name -> name.startsWith("logs-") && name.endsWith(".zip")));
            // The screen shows the sent report's id.
            List<String> texts = screen.texts();
            assertEquals(texts.toString(), report.getEventId(), texts.get(texts.indexOf(context.getString(R.string.shake2report_copy)) - 1).replace("-", ""));
        } finally {
            System.clearProperty("report.url");
            intake.stop(0);
        }
    }
}
