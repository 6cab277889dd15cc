package peripheral;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.flipper.lifecycle.FlipperBleManager;

import androidx.datastore.core.DataStore;

import bluetooth.BluetoothManager;

import com.alsarix.core.preference.pb.PairSettings;

import config.AppConfig;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import settings.SettingsSerializer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Test fixture: a device link to an attached stand-in, with default settings. */
public final class StandInLink {
    private StandInLink() {
    }

    public static FlipperBleManager connect(Application application, DeviceStandIn standIn) {
        FlipperBleManager manager = manager(application);
        manager.connect(standIn.attach()).a();
        return manager;
    }

    /** Pair settings with the stand-in as the paired device. */
    public static G1.O_2 pairSettings(Application application, DeviceStandIn standIn) {
        return new G1.O_2(new File(application.getFilesDir(), "pair.pb"), new G1.U_2() {
            public Object b() {
                return PairSettings.newBuilder().setDeviceId(standIn.getAddress()).setDeviceName(standIn.getName()).build();
            }

            public Object c(InputStream stream) {
                try {
                    return PairSettings.parseFrom(stream);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            public void a(Object value, OutputStream stream) {
            }
        });
    }

    /** The device service over these pair settings: it connects to their device by itself (attach the stand-in first). */
    public static AppConfig service(Application application, G1.O_2 pairSettings) {
        return new AppConfig(application, manager(application), (DataStore) pairSettings, new BluetoothManager(application));
    }

    /** Runs the main looper until the condition holds; fails after thirty seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached in thirty seconds");
        }
    }

    private static FlipperBleManager manager(Application application) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        G1.O_2 settings = new G1.O_2(new File(application.getFilesDir(), "settings.pb"), SettingsSerializer.instance);
        return new FlipperBleManager(application, scope, settings, List.of());
    }
}
