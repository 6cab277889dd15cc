/*
 * Checks that ThemeViewModel's themeFlow picks up a theme written into the settings store. The
 * settings are updated to DARK through the store inside runBlocking, then the main looper is
 * drained until the flow shows the change.
 */
package app.theme2;

import static org.junit.Assert.assertSame;

import android.os.Looper;
import app.di.AppComponentImpl;
import com.alsarix.app.App;
import com.alsarix.core.preference.pb.Settings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SelectedTheme;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ThemeViewModelTest {
    @Test
    public void theThemeFollowsTheOneChosenInTheSettings() throws Exception {
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
        ThemeViewModel theme = (ThemeViewModel) graph.themeViewModelProvider.get();
        // The update function copies the current Settings into a builder, sets the selected theme
        // on it to DARK and returns the built result.
        Function2 dark = (settings, continuation) -> {
            com.google.protobuf.V_2 builder = ((Settings) settings).toBuilder();
            builder.c();
            Settings.applySelectedTheme((Settings) builder.y, SelectedTheme.DARK);
            return builder.a();
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> graph.settingsStore.g(dark, (kotlin.coroutines.Continuation) continuation));
        // The change reaches themeFlow asynchronously, so each round idles the main looper and
        // sleeps 10 ms. There are at most 500 rounds, about five seconds, and the loop stops as
        // soon as DARK appears.
        for (int i = 0; i < 500 && theme.themeFlow.getValue() != SelectedTheme.DARK; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertSame(SelectedTheme.DARK, theme.themeFlow.getValue());
    }
}
