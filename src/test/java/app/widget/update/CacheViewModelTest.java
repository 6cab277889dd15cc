/*
 * Checks that CacheViewModel builds one entry per FlipperKeyType, in ordinal order, each with the
 * number of keys the repository reports for that type. The repository answers NFC with two names
 * and every other type with an empty list, and it has no favourites.
 */
package app.widget.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import entries.CacheEntry;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import keytype.FlipperKeyType;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.CacheRepository;

@RunWith(RobolectricTestRunner.class)
public class CacheViewModelTest {

    @Test
    public void eachKindOfKeyIsListedWithHowManyKeysItHolds() {
        CacheRepository keys = new CacheRepository() {
            @Override
            public Zg.h_2 keysOfType(FlipperKeyType type) {
                List ofType = type == FlipperKeyType.NFC ? Arrays.asList("Office.nfc", "Gym.nfc") : Collections.emptyList();
                // Each answer is a single emission, so the counts are final once the main looper
                // is idled.
                return Zg.h_2.of((Flow) FlowKt.flowOf(ofType));
            }

            @Override
            public Zg.h_2 favoriteKeys() {
                return Zg.h_2.of(FlowKt.emptyFlow());
            }
        };

        CacheViewModel viewModel = new CacheViewModel(RuntimeEnvironment.getApplication(), keys, null);
        shadowOf(Looper.getMainLooper()).idle();

        List categories = (List) viewModel.emptyFlow.getValue();
        assertEquals(FlipperKeyType.values().length, categories.size());
        // Entries follow enum order, so NFC's ordinal picks its entry: title NFC and count 2 from
        // the two names. SUB_GHZ, answered with an empty list, counts 0.
        CacheEntry nfc = (CacheEntry) categories.get(FlipperKeyType.NFC.ordinal());
        assertEquals("NFC", nfc.title);
        assertEquals(Integer.valueOf(2), nfc.count);
        assertEquals(Integer.valueOf(0), ((CacheEntry) categories.get(FlipperKeyType.SUB_GHZ.ordinal())).count);
    }
}
