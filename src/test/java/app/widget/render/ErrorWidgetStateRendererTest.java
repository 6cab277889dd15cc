/*
 * Checks the widget view that ErrorWidgetStateRenderer builds for a deleted key. The RemoteViews
 * are applied to a real view and their texts are read, then both click targets are pressed to see
 * what each one sends. The renderer receives a function that turns the key into the Intent that
 * opens it.
 */
package app.widget.render;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alsarix.app.R;

import keys.KeyRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorWidgetStateRendererTest {
    @Test
    public void deletedKeyShowsItsTextAndOpensTheKeyForThatWidget() {
        Application app = RuntimeEnvironment.getApplication();
        KeyRequest key = new KeyRequest("/ext/nfc/Office.nfc", true);
        // The open Intent carries the key's path as an extra, which is how the test tells that the
        // started activity is for this key.
        ErrorWidgetStateRenderer renderer = new ErrorWidgetStateRenderer(app,
                k -> new Intent(Intent.ACTION_VIEW).putExtra("path", k.path), 1);

        // 7 is the widget id; it must reappear in the retry broadcast's EXTRA_APPWIDGET_IDS.
        RemoteViews views = renderer.render(7, key);
        View view = views.apply(app, new FrameLayout(app));

        assertEquals(app.getString(R.string.widget_err_deleted), ((TextView) view.findViewById(R.id.error_text)).getText().toString());
        assertEquals(app.getString(R.string.widget_err_retry_btn), ((TextView) view.findViewById(R.id.button_txt)).getText().toString());
        view.findViewById(R.id.error_btn).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("/ext/nfc/Office.nfc", started.getStringExtra("path"));
        view.findViewById(R.id.button).performClick();
        // The retry button sends a broadcast rather than starting an activity, and the first
        // broadcast sent must list widget 7 first.
        Intent retry = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(7, retry.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)[0]);
    }
}
