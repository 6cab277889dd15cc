/*
 * Tests the application's own component graph. One test writes a key and a favourite straight into
 * the app database, refreshes the archive home and waits for the synchronisation and the new
 * favourite. Another test checks that the graph is the registered component and that the device
 * scope shares its stores. A third test pairs a device in the settings store, forgets it through
 * the device controller and waits for the saved device id to be cleared. await polls the main
 * looper because this work finishes off the test thread.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.state3.ConnectionStateConnected;
import app.state3.ConnectionStateIdle;
import app.widget.update.DetailViewModel;

import com.alsarix.core.preference.pb.PairSettings;

import com.alsarix.app.App;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import keys.KeyRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {

    @Test
    public void archiveHomesRefreshRunsTheSynchronizationAndShowsANewFavourite() throws Exception {
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
        DetailViewModel home = (DetailViewModel) graph.detailViewModelProvider.get();
        // Waits for the first load to finish as idle with no favourites, so the later list can
        // only come from the refresh.
        await(() -> home.loadingFlow.getValue() == ConnectionStateIdle.INSTANCE && ((List) home.stateFlow.getValue()).isEmpty());

        // The block given to d1.g_2.I with the app database stores the key nfc/Office.nfc and a
        // favorite_keys row whose values are 1 and 0, which this test treats as its key id and
        // order; the view model is not told.
        d1.g_2.I(connection -> {
            insertKey(connection);
            A2.c_2 favourite = ((A2.a_2) connection).n0("INSERT INTO favorite_keys (key_id, `order`) VALUES (?, ?)");
            favourite.g(1L, 1);
            favourite.g(0L, 2);
            favourite.j0();
            favourite.close();
            return null;
        }, graph.database, false, true);
        // The refresh runs the synchronisation, then reads the favourites again.
        home.refresh();

        // Both conditions are needed: the connected loading state can appear before the new list.
        await(() -> home.loadingFlow.getValue() == ConnectionStateConnected.INSTANCE && !((List) home.stateFlow.getValue()).isEmpty());
        assertSame(ConnectionStateConnected.INSTANCE, home.loadingFlow.getValue());
        assertEquals(List.of(new KeyRequest("nfc/Office.nfc", false)), List.copyOf((List) home.stateFlow.getValue()));
    }

    @Test
    public void theGraphIsTheRegisteredComponentAndTheDeviceScopesParent() {
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
        // The first commit's registry reader (the app component the deeplink content kind 17 looks up) finds this graph alone.
        assertSame(graph, new deeplink.model.DeeplinkContentSerializers(17).e());
        // appDatabase provides the same database object the graph holds, so the rows written by
        // the tests are the ones the view models read.
        assertSame(graph.database, graph.appDatabase.get());
        // The device scope's providers read this graph's stores through the container.
        assertSame(graph.pairSettingsStore, new app.injection.DependencyProvider(graph.deviceScope, 1).get());
    }

    @Test
    public void theDeviceCardsForgetClearsThePairedDevice() throws InterruptedException {
        AppComponentImpl graph = ((App) RuntimeEnvironment.getApplication()).component;
        kotlin.jvm.functions.Function2 paired = (settings, c) -> ((PairSettings) settings).toBuilder().setDeviceId("80:E1:26:00:00:01").setDeviceName("Stand-in").build();
        // runBlocking waits for the update, so the device id is stored before forgetFlipper runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.pairSettingsStore.g(paired, (Continuation) c));
        // The card's controller is ServiceDependencyFactory kind 18's, over the device service.
        graph.deviceController.forgetFlipper();
        // Forgetting writes the settings asynchronously, so the test polls until the device id
        // reads empty.
        await(() -> deviceId(graph).isEmpty());
        assertEquals("", deviceId(graph));
    }

    private static String deviceId(AppComponentImpl graph) {
        try {
            // Reads the first value of the store's data flow, which is the current settings.
            return ((PairSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(graph.pairSettingsStore.getData(), (Continuation) c))).getDeviceId();
        } catch (InterruptedException e) {
            // Callers include BooleanSupplier lambdas, which cannot throw a checked exception, so
            // an interruption becomes an AssertionError.
            throw new AssertionError(e);
        }
    }

    /** The synchronization and the archive's reads run off the main thread: idles the main looper until done (30 s at most: builds running beside it slow it down). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 3000 rounds of 10 ms make the 30 seconds. When time runs out the loop ends without
        // failing, and the test's next assertion reports it.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Stores the key nfc/Office.nfc (uid 1) in the app database, as the archive's sync does. */
    public static void insertKey(Object connection) {
        insertKey(connection, 1L, "nfc/Office.nfc", false);
    }

    /**
     * The one-argument form calls this with uid 1, nfc/Office.nfc and not deleted. Content is
     * always UID: 01 and the status is always SYNCHRONIZED.
     */
    public static void insertKey(Object connection, long uid, String path, boolean deleted) {
        A2.c_2 key = ((A2.a_2) connection).n0("INSERT INTO keys (uid, path, content, deleted, synchronized_status) VALUES (?, ?, ?, ?, ?)");
        key.g(uid, 1);
        key.H(2, path);
        key.H(3, "UID: 01");
        // deleted is passed as 1L or 0L.
        key.g(deleted ? 1L : 0L, 4);
        key.H(5, "SYNCHRONIZED");
        key.j0();
        key.close();
    }
}
