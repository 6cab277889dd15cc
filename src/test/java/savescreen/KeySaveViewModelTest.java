/*
 * Checks that importing a key file from the phone whose name is already taken in the local key
 * archive gets saved under a new name, leaving the stored key as it was. The test puts one NFC key
 * straight into a freshly built database and writes a same-named file with other content to the
 * cache folder. It then builds the view model around that file and idles the main looper after
 * making it and after saving. Last, it reads every key from getKeys(false) back into a map from
 * path to content.
 */
package savescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.collect.KeyDatabase;
import app.flow.ResultHandler;
import app.flow.SourceFetcher;
import app.install.DatabaseKeyContentConverter;
import app.notifications.InAppNotificationStorage;
import app.store.ItemStateResolver;

import com.alsarix.bridge.dao.impl.AppDatabase;

import dbbuilder.DatabaseBuilder;

import deeplink.model.ExternalContent;
import deeplink.model.FileContent;

import flipper.Key;
import flipper.SynchronizedStatus;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import keys.FlipperKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Builders;

@RunWith(RobolectricTestRunner.class)
public class KeySaveViewModelTest {

    @Test
    public void keyFileFromThePhoneIsSavedUnderANameTheArchiveDoesNotHaveYet() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        DatabaseBuilder builder = Builders.databaseBuilder(application, AppDatabase.class, "flipper.db");
        builder.destructiveMigration = true;
        AppDatabase database = (AppDatabase) builder.build();
        // The stored key is written through the key DAO's insert adapter on the connection. So the
        // archive holds nfc/Office.nfc with UID 01 before the view model exists.
        d1.g_2.I(connection -> {
            database.keyDao().insertAdapter.C((A2.a_2) connection, new Key(0, "nfc/Office.nfc", null,
                    DatabaseKeyContentConverter.fromDatabaseValue("Filetype: NFC\nUID: 01"), false, null, SynchronizedStatus.SYNCHRONIZED));
            return null;
        }, database, false, true);
        KeyDatabase keys = new KeyDatabase(database);
        File file = new File(application.getCacheDir(), "Office.nfc");
        // Same file name as the stored key but UID 02, so saving it must not overwrite the stored
        // content.
        Files.writeString(file.toPath(), "Filetype: NFC\nUID: 02");

        // The event callback ignores every event and the fetcher returns null: the content comes
        // from the local file given here.
        KeySaveViewModel viewModel = new KeySaveViewModel(new ExternalContent(new FileContent(file.getPath())), application,
                (event, params) -> { }, new SourceFetcher((id, options, continuation) -> null),
                new ResultHandler(new InAppNotificationStorage(), keys, new app.config.DeviceConfig() { }, new ItemStateResolver(keys)));
        // Idling the main looper runs the work the view model posted when it was made; before that
        // the state need not hold the proposed name yet.
        shadowOf(Looper.getMainLooper()).idle();
        // Office is taken in nfc, so the expected name gets a suffix: Office becomes Office_1.
        assertEquals("Office_1", ((fd.d_2) viewModel.state.getValue()).b);

        // Saving posts more work, so the looper is idled again before the state is checked.
        viewModel.onSave();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(fd.b_2.a, viewModel.state.getValue());
        // Map.equals ignores order, so the check below holds whatever order getKeys returns the
        // keys in.
        Map<String, String> archive = new LinkedHashMap<>();
        for (FlipperKey key : keys.getKeys(false)) {
            archive.put(key.getMainFile().getPath().asString(),
                    new String(key.getMainFile().getContent().openStream().readAllBytes(), StandardCharsets.UTF_8));
        }
        // Both files must exist, each with its own content: the original unchanged, the import
        // under the new name.
        assertEquals(Map.of("nfc/Office.nfc", "Filetype: NFC\nUID: 01", "nfc/Office_1.nfc", "Filetype: NFC\nUID: 02"), archive);
    }
}
