package com.alsarix.singleactivity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.ComposeTreeHost;

import com.alsarix.app.App;
import com.alsarix.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's request to set up a widget opens the widget select screen; the key chosen is the widget's, drawn. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSetupTest {
    @Test
    public void theKeyChosenForAWidgetIsDrawnOnIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        d1.g_2.I(connection -> {
            app.di.AppComponentImplTest.insertKey(connection);
            return null;
        }, ((App) context).component.database, false, true);
        StartLauncher.passFirstPair();
        ComposeTreeHost screen = StartLauncher.start(StartLauncher.intentFor("appwidget:2"));
        assertTrue(screen.texts().toString(), screen.texts().contains(context.getString(R.string.widget_select_title)));

        StartLauncher.tap(screen, "Office.nfc");
        List<String> widget = StartLauncher.widgetTexts(2);
        for (int i = 0; i < 40 && !widget.contains(context.getString(R.string.widget_err_cant_connect)); i++) {
            StartLauncher.settle(screen);
            widget = StartLauncher.widgetTexts(2);
        }
        // No device is paired, so the widget shows its key can't be reached, and its retry.
        assertEquals(List.of(context.getString(R.string.widget_err_cant_connect), context.getString(R.string.widget_err_retry_btn)), widget);
        assertEquals("nfc/Office.nfc", ((App) context).component.widgetStore.key(2).path);
    }
}
