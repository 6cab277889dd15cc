/*
 * Checks that exporting keys from the app database produces a zip named keys.zip whose entries are
 * the stored key paths with their contents. The test builds an AppDatabase under Robolectric and
 * inserts three keys and one additional file through the DAO insert adapters, all on the
 * connection handed to the lambda. It then runs the suspending export under runBlocking and reads
 * every zip entry back into a map. The key flagged deleted must be left out, while the additional
 * file is exported as its own entry next to the kept keys.
 */
package app.export;

import static org.junit.Assert.assertEquals;

import app.collect.KeyDatabase;
import app.install.DatabaseKeyContentConverter;

import com.alsarix.bridge.dao.impl.AppDatabase;

import dbbuilder.DatabaseBuilder;

import flipper.FlipperAdditionalFile;
import flipper.Key;
import flipper.SynchronizedStatus;

import java.io.File;
import java.io.FileInputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import keytype.FlipperKeyType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Builders;

@RunWith(RobolectricTestRunner.class)
public class KeysZipExporterTest {

    @Test
    public void exportWritesKeysZipWithEachFileOfEachKeyNotDeleted() throws Exception {
        DatabaseBuilder builder = Builders.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "flipper.db");
        builder.destructiveMigration = true;
        AppDatabase database = (AppDatabase) builder.build();
        d1.g_2.I(connection -> {
            A2.a_2 c = (A2.a_2) connection;
            // Only the RFID key is created with the deleted flag set, so its path must be absent
            // from the zip while the NFC and infrared keys appear.
            database.keyDao().insertAdapter.C(c, key("nfc/Office.nfc", "Filetype: NFC", false));
            database.keyDao().insertAdapter.C(c, key("infrared/TV.ir", "Filetype: IR signals file", false));
            database.keyDao().insertAdapter.C(c, key("rfid/Old.rfid", "Filetype: RFID", true));
            database.flipperFileDao().insertAdapter.C(c, new FlipperAdditionalFile(0, "infrared/TV.irui",
                    DatabaseKeyContentConverter.fromDatabaseValue("{\"buttons\":[]}"), 2));
            return null;
        }, database, false, true);

        KeysZipExporter exporter = new KeysZipExporter(new ExportScope(RuntimeEnvironment.getApplication(), new KeyDatabase(database)));
        // export is a suspending method called from Java, so the lambda passes runBlocking's
        // continuation straight through and the Object it returns is cast to the File written.
        File zip = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> exporter.export(continuation));

        assertEquals("keys.zip", zip.getName());
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // readAllBytes stops at the end of the current entry, so each map value holds
                // exactly one file's text, decoded with the platform default charset.
                entries.put(entry.getName(), new String(in.readAllBytes()));
            }
        }
        // Map equality ignores order, so this checks the set of entry names and texts, not the
        // order in which the exporter writes them.
        assertEquals(Map.of(
                "nfc/Office.nfc", "Filetype: NFC",
                "infrared/TV.ir", "Filetype: IR signals file",
                "infrared/TV.irui", "{\"buttons\":[]}"), entries);
    }

    /**
     * Content goes through the same converter used for database values, so the exporter sees it as
     * if it had been read from a row; every key built here is marked SYNCHRONIZED.
     */
    private static Key key(String path, String content, boolean deleted) {
        return new Key(0, path, null, DatabaseKeyContentConverter.fromDatabaseValue(content), deleted, null,
                SynchronizedStatus.SYNCHRONIZED);
    }
}
