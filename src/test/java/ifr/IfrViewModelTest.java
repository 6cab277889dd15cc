/*
 * Builds an IfrViewModel over a brand selection and a one-item flow of IfrFileModel, then idles
 * the main looper so the model's work runs. It checks the name the repository was given for the
 * file.
 */
package ifr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.infrared.model.IfrFileModel;
import brands.BrandSelection;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import storage.IfrRepository;

@RunWith(RobolectricTestRunner.class)
public class IfrViewModelTest {
    @Test
    public void eachRemoteIsNamedBrandUnderscoreModelWithSeparatorsReplacedAndCutTo21() {
        IfrRepository repository = new IfrRepository();
        new IfrViewModel(repository, new BrandSelection("LG Electronics", "AKB/75.095"),
                FlowKt.flowOf(new IfrFileModel(15, 7L, 3L, "LG_AKB.ir", "LG")));
        shadowOf(Looper.getMainLooper()).idle();
        // "LG Electronics" and "AKB/75.095" joined with "_" and with separators replaced give
        // "LG_Electronics_AKB_75_095"; cut to 21 characters that is "LG_Electronics_AKB_75". The
        // key 7 is the IfrFileModel's second constructor argument.
        assertEquals(Map.of(7L, "LG_Electronics_AKB_75"), repository.names);
    }
}
