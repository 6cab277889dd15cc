/*
 * Checks how requestFile picks a file in keysfiles for key content with a given hash. An existing
 * file of that hash with equal content is reused; otherwise the next unused numbered name is
 * chosen; and a hash with no files gets its bare name. Every returned path lies directly in
 * keysfiles.
 */
package app.keys;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import keys.ByteArrayKeyContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.StoreSettings;

@RunWith(RobolectricTestRunner.class)
public class KeyFileStoreTest {

    @Test
    public void reusesTheFileWithEqualContentAndNumbersANewOneOtherwise() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File keysDir = new File(context.getFilesDir(), "keysfiles");
        keysDir.mkdirs();
        // abc holds RFID content and abc_1 holds NFC content, so the hash abc already has two
        // files.
        Files.writeString(new File(keysDir, "abc").toPath(), "Filetype: RFID");
        Files.writeString(new File(keysDir, "abc_1").toPath(), "Filetype: NFC");
        // Another hash that starts with this one is not one of its files.
        Files.writeString(new File(keysDir, "abcd").toPath(), "Filetype: IR");
        KeyFileStore store = new KeyFileStore(context, new StoreSettings(context));

        // The NFC content equals abc_1's, so that file is reused.
        assertEquals("abc_1", request(store, "Filetype: NFC", "abc"));
        // The IR content matches neither abc nor abc_1, even though abcd holds IR, so the next
        // number gives abc_2.
        assertEquals("abc_2", request(store, "Filetype: IR", "abc"));
        // No file named fff exists, so the hash is used as the name unchanged.
        assertEquals("fff", request(store, "Filetype: IR", "fff"));
    }

    private static String request(KeyFileStore store, String content, String hash) throws InterruptedException {
        okio.Path path = (okio.Path) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.requestFile(new ByteArrayKeyContent(content.getBytes()), hash, continuation));
        assertEquals("keysfiles", path.parent().name());
        return path.name();
    }
}
