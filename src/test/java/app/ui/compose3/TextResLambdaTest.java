/*
 * Renders a TextResLambda inside AppTheme's light preset and checks that the only text on screen
 * is the string resource text_res_first. The lambda is wrapped in an anonymous Function2 so that
 * AppTheme can invoke it as its content, and the composer is converted at each boundary.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeTreeHost;

import app.theme.AppTheme;
import app.theme.colors.ThemePresets;

import com.alsarix.app.R;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextResLambdaTest {

    @Test
    public void statusTextInTheAppThemeShowsItsString() {
        Context context = RuntimeEnvironment.getApplication();
        ComposeTreeHost host = new ComposeTreeHost(context);
        TextResLambda status = new TextResLambda((C0.TextStyle) androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0);
        // Each invocation passes the composer through N.p_2.wrap before calling the status lambda,
        // and forwards the changed flags as given.
        functions.Function2 content = new functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return status.invoke(N.p_2.wrap((Composer) composer), changed);
            }
        };
        host.setContent((composer, changed) -> {
            AppTheme.ThemeContent(ThemePresets.LIGHT, true, content, app.sync2.Composer.wrap(composer), 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(context.getString(R.string.text_res_first)), host.texts());
    }
}
