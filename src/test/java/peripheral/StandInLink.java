package peripheral;

import android.app.Application;

import app.flipper.lifecycle.FlipperBleManager;

import com.alsarix.core.preference.pb.Settings;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/** Test fixture: a device link to an attached stand-in, with default settings. */
public final class StandInLink {
    private StandInLink() {
    }

    public static FlipperBleManager connect(Application application, DeviceStandIn standIn) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        G1.O_2 settings = new G1.O_2(new File(application.getFilesDir(), "settings.pb"), new G1.U_2() {
            public Object b() {
                return Settings.getDefaultInstance();
            }

            public Object c(InputStream stream) {
                return Settings.getDefaultInstance();
            }

            public void a(Object value, OutputStream stream) {
            }
        });
        FlipperBleManager manager = new FlipperBleManager(application, scope, settings, List.of());
        manager.connect(standIn.attach()).a();
        return manager;
    }
}
