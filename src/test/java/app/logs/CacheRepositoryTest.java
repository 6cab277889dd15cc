/*
 * Checks that prepareFile zips the cache's log folder, including its subfolder. Entry names are
 * relative to the cache folder, start with log/, and each folder gets an entry of its own. The zip
 * is read back into a sorted map of names to texts.
 */
package app.logs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.startup.AppStateHolder;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheRepositoryTest {
    @Test
    public void theLogFolderIsZippedWithEachOfItsFiles() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        File logs = new File(application.getCacheDir(), "log");
        // mkdirs creates both log and log/old, so both files can be written next.
        new File(logs, "old").mkdirs();
        Files.writeString(new File(logs, "app.log").toPath(), "started\n");
        Files.writeString(new File(logs, "old/app.1.log").toPath(), "paired\n");
        CacheRepository repository = new CacheRepository(application, new AppStateHolder(application));
        File zip = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.prepareFile(continuation));
        // A TreeMap keeps the entries sorted by name whatever order the zip stores them in.
        Map<String, String> entries = new TreeMap<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), new String(in.readAllBytes()));
            }
        }
        // Folder entries end in '/' and have empty bodies; file entries keep their text byte for
        // byte.
        assertEquals(Map.of("log/", "", "log/app.log", "started\n", "log/old/", "", "log/old/app.1.log", "paired\n"), entries);
    }
}
