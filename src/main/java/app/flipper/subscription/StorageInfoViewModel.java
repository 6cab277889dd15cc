/*
 * Turns device info entries and two storage readings into a UTF-8 text report, then hands the
 * bytes together with the export file to Cg.j.m0.
 */
package app.flipper.subscription;

import android.app.Application;

import app.ble.task.BaseViewModel;
import app.storage.SharedKeyFile;
import app.ui.device.StorageSnapshot;
import app.ui.device.StorageState;
import app.ui.device.StorageStats;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class StorageInfoViewModel extends BaseViewModel {
    public final Application application;

    public StorageInfoViewModel(Application application) {
        this.application = application;
    }

    // Writes the device info entries and storage figures as "key: value" lines.
    public static void writeStorageReport(StorageStats storageStats, StorageState internalStorage, StorageState externalStorage, SharedKeyFile exportFile) {
        StringBuilder sb = new StringBuilder();
        // Entries are written in the map's own iteration order, one line each, with keys and
        // values cast to String.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) storageStats.entries).entrySet()) {
            sb.append((String) entry.getKey() + ": " + (String) entry.getValue());
            sb.append('\n');
        }
        // A storage state that is not a StorageSnapshot adds no lines, so the report can lack
        // either block.
        if (internalStorage instanceof StorageSnapshot) {
            StorageSnapshot storageSnapshot = (StorageSnapshot) internalStorage;
            sb.append("int_available: " + storageSnapshot.available);
            sb.append('\n');
            sb.append("int_total: " + storageSnapshot.total);
            sb.append('\n');
        }
        if (externalStorage instanceof StorageSnapshot) {
            StorageSnapshot storageSnapshot = (StorageSnapshot) externalStorage;
            sb.append("ext_available: " + storageSnapshot.available);
            sb.append('\n');
            sb.append("ext_total: " + storageSnapshot.total);
            sb.append('\n');
        }
        // For example, entries {model=X} with internal 10 available of 20 total and a non-snapshot
        // external state give "model: X", then "int_available: 10" and "int_total: 20", each line
        // ending in a newline. An empty map with no snapshots gives an empty string.
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] bytes = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        Cg.j.m0(exportFile, bytes);
    }
}
