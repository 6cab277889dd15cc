/*
 * Checks that applying NotificationSettingUpdate through the settings store turns on the
 * update-topic notification flag and persists it. A DataStore is opened over datastore/settings.pb
 * on an IO-dispatcher scope and the initial settings are read. The update is applied, and then the
 * file's bytes are parsed directly with the Settings protobuf parser.
 */
package app.flipper.notifications;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStoreFactory;

import com.alsarix.core.preference.pb.Settings;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsSerializer;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingUpdateTest {

    @Test
    public void topicFlagWrittenThroughTheStoreIsInItsFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.pb");

        // DataStore runs its reads and writes in this scope; the IO dispatcher keeps file access
        // off the test thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        G1.O_2 store = open(file, scope);
        // A fresh file starts with the flag off, so a true value later can only come from the
        // update.
        assertFalse(read(store).getNotificationTopicUpdateEnabled());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> store.g(new NotificationSettingUpdate(true, null), continuation));
        // The flag is in the file the store keeps (read as the next start would, from its bytes).
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            assertTrue(Settings.parseFrom(in).getNotificationTopicUpdateEnabled());
        }
    }

    private static G1.O_2 open(File file, CoroutineScope scope) {
        // DataStoreFactory.create takes the serializer, no corruption handler, an empty migration
        // list, the scope, and a producer that returns the given file.
        return new G1.O_2(DataStoreFactory.INSTANCE.create(SettingsSerializer.instance, null, Collections.emptyList(), scope, () -> file));
    }

    private static Settings read(G1.O_2 store) throws InterruptedException {
        // runBlocking waits for the first emission of the flow and casts it to Settings.
        return (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> FlowKt.first(store.f, continuation));
    }
}
