/*
 * Checks that an app page link resolves to OpenApp when the parser holds all six resolvers. Here
 * the weather segment after apps becomes the app's name.
 */
package app.deeplink2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import app.deeplink.DeepLinkParser;
import deeplink.model.OpenApp;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkResolverTest {
    @Test
    public void appLinkOpensTheAppsPage() throws Exception {
        // The resolvers AppComponentImpl gives its DeepLinkParser: the app page link claims the intent before the file
        // copy that takes any URI.
        DeepLinkParser parser = new DeepLinkParser(Set.of(new DeepLinkResolver(0), new DeepLinkResolver(1), new DeepLinkResolver(2),
                new DeepLinkResolver(3), new DeepLinkResolver(4), new DeepLinkResolver(5)));
        // The Robolectric application serves as the context each resolver receives.
        Context context = RuntimeEnvironment.getApplication();
        Uri link = Uri.parse("https://links.example/apps/weather");

        // parseUri suspends, so runBlocking waits for the parser's result.
        Object deeplink = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> parser.parseUri(context, link, continuation));

        // The file copy resolver also takes this URI, so this result shows the app link resolver
        // matched first.
        assertEquals(new OpenApp("weather"), deeplink);
    }
}
