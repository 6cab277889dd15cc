/*
 * Checks the trash's two bulk actions against the app's own database. Restore-all brings trashed
 * keys back, and delete-all then removes only what is still trashed. Controller and database come
 * from the application's component. Because the results show up later, the test waits on the
 * listed paths before each assertion.
 */
package trashmodel;

import static org.junit.Assert.assertEquals;

import app.collect.KeyDatabase;
import app.di.AppComponentImpl;
import com.alsarix.app.App;
import java.util.ArrayList;
import java.util.List;
import keys.FlipperKey;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import peripheral.StandInLink;

@RunWith(RobolectricTestRunner.class)
public class TrashControllerTest {
    private final AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
    private final KeyDatabase keys = new KeyDatabase(this.graph.database);

    @Test
    public void restoreAllBringsTheDeletedKeysBackAndDeleteAllRemovesOnlyDeletedOnes() throws Exception {
        TrashController trash = (TrashController) this.graph.trashControllerProvider.get();
        insert(1, "nfc/Office.nfc");
        trash.onRestoreAll();
        // Waits for the restored key to appear in the normal list before asserting.
        StandInLink.await(() -> paths(false).size() == 1);
        assertEquals(List.of("nfc/Office.nfc"), paths(false));
        // uid 2 is inserted after the restore, so only rfid/Old.rfid is trashed when delete-all
        // runs, and nfc/Office.nfc must survive it.
        insert(2, "rfid/Old.rfid");
        trash.onDeleteAll();
        StandInLink.await(() -> paths(true).isEmpty());
        assertEquals(List.of(), paths(true));
        assertEquals(List.of("nfc/Office.nfc"), paths(false));
    }

    private void insert(long uid, String path) {
        d1.g_2.I(connection -> {
            // The keys are inserted with the flag true, which the test relies on to put them in
            // the trash listed by paths(true).
            app.di.AppComponentImplTest.insertKey(connection, uid, path, true);
            return null;
        }, this.graph.database, false, true);
    }

    private List<String> paths(boolean deleted) {
        List<String> paths = new ArrayList<>();
        for (FlipperKey key : this.keys.getKeys(deleted)) {
            paths.add(key.getMainFile().getPath().asString());
        }
        return paths;
    }
}
