/*
 * Static adapters from the argument orders ScreenContentLambda uses to one
 * AppBarTitleKt.AppBarTitle call. The two shorter forms delegate to the longer ones with a null
 * subtitle or slot, so every path ends in that single composable.
 */
package appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import resources.StringResources;

/** The app bar titles app.ui.screens.ScreenContentLambda draws, in the parameter orders it calls them with. */
public final class AppBarTitles {
    private AppBarTitles() {
    }

    public static void resourceTitleWithSubtitle(int titleId, int changed, Composer composer, Object modifier, String subtitle) {
        // The title's text is looked up in the composition; the caller's changed flags are not
        // forwarded, and 0 is passed in their place.
        AppBarTitleKt.AppBarTitle(StringResources.stringResource(titleId, composer), subtitle, null, (Modifier) modifier, composer, 0);
    }

    public static void resourceTitle(int titleId, int changed, Composer composer, Object modifier) {
        resourceTitleWithSubtitle(titleId, changed, composer, modifier, null);
    }

    public static void textTitleWithSlot(String title, Function2 slot, Object modifier, Composer composer, int changed) {
        AppBarTitleKt.AppBarTitle(title, null, slot, (Modifier) modifier, composer, 0);
    }

    public static void textTitle(String title, Object modifier, Composer composer, int changed) {
        textTitleWithSlot(title, null, modifier, composer, changed);
    }
}
