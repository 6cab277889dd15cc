package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;
import com.alsarix.protobuf.Flipper$Region;

import com.alsarix.pbmetric.events.SubGhzProvisioningOuterClass$SubGhzProvisioning;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;

import pbmetric.RegionSource;

import server.MetricsServer;
import server.StandIns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Once the device is connected, its /int/.region_data holds the region the phone resolves, and the metric server hears
 * of it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionProvisioningTest {
    @Test
    public void theRegionOfThePhonesNetworkIsWrittenToTheDeviceAndReported() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpServer metrics = StandIns.serve("metrics");
        System.setProperty("metrics.url", StandIns.url(metrics));
        try {
            provision(context);
        } finally {
            System.clearProperty("metrics.url");
            metrics.stop(0);
        }
    }

    private static void provision(Context context) throws Exception {
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkCountryIso("de");
        ComposeTreeHost screen = StartLauncher.start(new Intent(Intent.ACTION_MAIN));
        StartLauncher.tap(screen, context.getString(R.string.firstpair_tos_accept_btn));
        StartLauncher.tap(screen, "Stand-in");
        byte[] written = null;
        for (int i = 0; i < 20 && written == null; i++) {
            StartLauncher.settle(screen);
            try {
                written = StartLauncher.device.getRpc().getStorage().read("/int/.region_data");
            } catch (RuntimeException notYet) {
            }
        }
        assertEquals("DE", Flipper$Region.parseFrom(written).getCountryCode().toString(StandardCharsets.US_ASCII));
        SubGhzProvisioningOuterClass$SubGhzProvisioning reported = null;
        for (int i = 0; i < 100 && reported == null; i++) {
            Thread.sleep(50);
            reported = MetricsServer.received.stream().flatMap(report -> report.getEventsList().stream())
                    .filter(event -> event.hasSubghzProvisioning()).map(event -> event.getSubghzProvisioning()).findFirst().orElse(null);
        }
        assertEquals("DE", reported.getRegionProvided());
        assertEquals(RegionSource.SIM_NETWORK, reported.getRegionSource());
    }
}
