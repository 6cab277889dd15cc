/*
 * Checks that a settings file whose bytes do not parse as a settings message makes the app's
 * settings store fail with CorruptionException on its first read. The file is written where the
 * store reads before any value is requested.
 */
package settings;

import static org.junit.Assert.assertThrows;

import androidx.datastore.core.CorruptionException;
import com.alsarix.app.App;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsSerializerTest {
    @Test
    public void settingsBytesThatAreNoSettingsMessageAreReportedCorrupt() throws Exception {
        App application = (App) RuntimeEnvironment.getApplication();
        // In the bytes written below, 0x0A opens field 1 as length-delimited and 0x7F claims 127
        // bytes, but only 'x' follows.
        File file = new File(application.getFilesDir(), "datastore/settings.pb");
        file.getParentFile().mkdirs();
        // A field 1 string whose length runs past the end.
        Files.write(file.toPath(), new byte[] {0x0A, 0x7F, 'x'});
        G1.O_2 store = application.component.settingsStore;
        // FlowKt.first suspends until a first value arrives, so runBlocking waits for the read and
        // rethrows its failure to assertThrows.
        assertThrows(CorruptionException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.f, continuation)));
    }
}
