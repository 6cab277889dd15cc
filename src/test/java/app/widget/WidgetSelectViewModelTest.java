/*
 * Checks that WidgetSelectViewModel, built for widget id 7, stores a selected key in its
 * WidgetRepository under that id. It then finishes the activity held in CurrentActivityHolder with
 * RESULT_OK and the widget id. The repository here is an in-memory map.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activityholder.CurrentActivityHolder;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Looper;

import app.launch.DeviceSource;

import details.ArchiveSynchronization;

import java.util.HashMap;
import java.util.Map;

import keys.KeyRequest;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widgetdata.WidgetRepository;

@RunWith(RobolectricTestRunner.class)
public class WidgetSelectViewModelTest {

    @Test
    public void selectingAKeyGivesItToTheSlotAndAnswersTheConfiguringActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is set before the view model acts, because the finish and the result are
        // checked on this same activity.
        CurrentActivityHolder.currentActivity.set(activity);
        Map<Integer, KeyRequest> rows = new HashMap<>();
        WidgetRepository widgets = new WidgetRepository() {
            @Override
            public Object load(int slot) {
                return rows.get(slot);
            }

            @Override
            public void save(int slot, KeyRequest key) {
                rows.put(slot, key);
            }
        };
        // The trailing 7 is the widget id that both the saved row and the result intent must carry
        // below.
        WidgetSelectViewModel viewModel = new WidgetSelectViewModel(widgets, null, new DeviceSource(new ArchiveSynchronization(CoroutineScopeKt.MainScope(), continuation -> kotlin.Unit.INSTANCE)), null, null, 7);
        KeyRequest key = new KeyRequest("/ext/nfc/Office.nfc", false);

        viewModel.selectKey(key);
        // Idling the main looper lets the work started by selectKey run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(key, rows.get(7));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }
}
