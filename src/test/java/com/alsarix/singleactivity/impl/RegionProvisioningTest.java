package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.R;
import com.alsarix.protobuf.Flipper$Region;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the device is connected, its /int/.region_data holds the region the phone resolves. */
@RunWith(RobolectricTestRunner.class)
public class RegionProvisioningTest {
    @Test
    public void theRegionOfThePhonesNetworkIsWrittenToTheDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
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
    }
}
