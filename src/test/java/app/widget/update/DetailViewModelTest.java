package app.widget.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.state3.ConnectionStateConnected;
import app.state3.ConnectionStateIdle;

import details.ArchiveSynchronization;

import keytype.FlipperKeyType;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import launch.LaunchPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.CacheRepository;

@RunWith(RobolectricTestRunner.class)
public class DetailViewModelTest {

    @Test
    public void pullingToRefreshRunsTheSynchronizationAndTheHomeSeesItDone() {
        CacheRepository keys = new CacheRepository() {
            @Override
            public Zg.h_2 keysOfType(FlipperKeyType type) {
                return Zg.h_2.of(FlowKt.emptyFlow());
            }

            @Override
            public Zg.h_2 favoriteKeys() {
                return Zg.h_2.of(FlowKt.emptyFlow());
            }
        };
        LaunchPrefs prefs = () -> Zg.h_2.of(FlowKt.emptyFlow());
        int[] runs = {0};
        ArchiveSynchronization synchronization = new ArchiveSynchronization(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), continuation -> {
                    runs[0]++;
                    return Unit.INSTANCE;
                });

        DetailViewModel viewModel = new DetailViewModel(keys, synchronization, prefs);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionStateIdle.INSTANCE, viewModel.loadingFlow.getValue());

        viewModel.refresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, runs[0]);
        assertEquals(ConnectionStateConnected.INSTANCE, viewModel.loadingFlow.getValue());
    }
}
