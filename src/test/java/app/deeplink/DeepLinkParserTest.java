/*
 * Runs the app graph's deep link parser on two kinds of intent. A widget configure intent with id
 * 7 becomes that widget's set-up, and id -1 gives null. An update link has its url, channel and
 * version turned into a WebUpdate.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import com.alsarix.app.App;
import deeplink.AppWidgetTarget;
import deeplink.model.WebUpdate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {
    // The parser the app's graph gives the activity.
    private final DeepLinkParser parser = ((App) RuntimeEnvironment.getApplication()).component.deepLinkParser;

    @Test
    public void aWidgetsConfigureIntentOpensItsSetUpUnlessItsIdIsNegative() throws Exception {
        assertEquals(new AppWidgetTarget(7), parse(new Intent("android.appwidget.action.APPWIDGET_CONFIGURE").putExtra("appWidgetId", 7)));
        // The same action with a negative widget id parses to null.
        assertNull(parse(new Intent("android.appwidget.action.APPWIDGET_CONFIGURE").putExtra("appWidgetId", -1)));
    }

    @Test
    public void anUpdateLinkNamesItsFileChannelAndVersion() throws Exception {
        // The url query value is percent-encoded; the result holds it decoded and joins the
        // channel and version with one space: release 1.2.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/update?url=https%3A%2F%2Fupdate.test%2Ff7.tgz&channel=release&version=1.2"));
        assertEquals(new WebUpdate("https://update.test/f7.tgz", "release 1.2"), parse(link));
    }

    private Object parse(Intent intent) throws InterruptedException {
        // parseIntent suspends, so runBlocking drives it on the test thread until it returns its
        // result or null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> this.parser.parseIntent(RuntimeEnvironment.getApplication(), intent, continuation));
    }
}
