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
        StandInLink.await(() -> paths(false).size() == 1);
        assertEquals(List.of("nfc/Office.nfc"), paths(false));
        insert(2, "rfid/Old.rfid");
        trash.onDeleteAll();
        StandInLink.await(() -> paths(true).isEmpty());
        assertEquals(List.of(), paths(true));
        assertEquals(List.of("nfc/Office.nfc"), paths(false));
    }

    private void insert(long uid, String path) {
        d1.g_2.I(connection -> {
            A2.c_2 key = ((A2.a_2) connection).n0("INSERT INTO keys (uid, path, content, deleted, synchronized_status) VALUES (?, ?, ?, ?, ?)");
            key.g(uid, 1);
            key.H(2, path);
            key.H(3, "UID: 01");
            key.g(1L, 4);
            key.H(5, "SYNCHRONIZED");
            key.j0();
            key.close();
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
