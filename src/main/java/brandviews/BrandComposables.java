package brandviews;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function1;

/**
 * The infrared brand list's composables, where the first commit keeps no body for them, drawn as
 * app.compose.RestartedEntry draws them: one entry per brand, its name (a tap opens it), the empty list's entry, and the
 * alphabet list (each letter, then the brands under it, a tap on one handed to onItemClick).
 */
public final class BrandComposables {
    private BrandComposables() {
    }

    public static void BrandCard(brandstate.BrandLoaded loaded, Function1 onBrandClick, Function1 onBrandLongClick, Object modifier,
            Composer composer, int changed) {
        for (Object brand : loaded.brands) {
            RestartedEntry.show(modifier, () -> onBrandClick.invoke(brand), composer, ((brandscreen.BrandModel) brand).data);
        }
    }

    public static void EmptyBrand(Object modifier, Composer composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }

    public static void AlphabetList(alphabetentries.AlphabetEntry entry, Function1 onItemClick, Function1 onFirst, Function1 onSecond,
            Function1 onThird, Object modifier, lazylist.AlphabetState listState, Composer composer, int changed) {
        for (int i = 0; i < entry.letters.size(); i++) {
            RestartedEntry.show(modifier, null, composer, String.valueOf(entry.letters.get(i)));
            for (Object brand : (java.util.List) entry.groups.get(i)) {
                RestartedEntry.show(modifier, () -> onItemClick.invoke(brand), composer, ((brandscreen.BrandModel) brand).data);
            }
        }
    }
}
