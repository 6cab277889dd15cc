/*
 * Draws the device information screen from the view models' state flows. It collects the device
 * info and full info states, then shows the device's name and revisions, the internal and external
 * storage figures, and each stored fact. A share button runs shareReport on storage's scope on the
 * IO dispatcher, which writes a report file and hands it to the share sheet.
 */
package deviceui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bundle.BundleStreamer
import app.flipper.subscription.DeviceInfoViewModel
import app.flipper.subscription.FullInfoViewModel
import app.flipper.subscription.StorageInfoViewModel
import app.screen.ScreenState
import app.storage.SharedKeyFile
import app.ui.device.DeviceSnapshotEvent
import app.ui.device.StorageSnapshot
import app.ui.device.StorageStats
import app.util.AppUtils
import com.alsarix.app.R
import config.ConfigViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.FlipperInformation

/** The device screen's information (DeviceScreenComponent kind 2). */
object DeviceLayout {
    /**
     * What the device tells about itself, its storages and its facts by key, as they are read; the way back, and sharing
     * them as a report.
     */
    @JvmStatic
    @Composable
    fun render(
        onBack: () -> Any?,
        storage: StorageInfoViewModel,
        deviceInfo: DeviceInfoViewModel,
        fullInfo: FullInfoViewModel,
        config: ConfigViewModel,
        modifier: Modifier = Modifier,
    ) {
        // collectAsState recomposes the column whenever either flow emits. Until a snapshot
        // arrives, the casts below yield null and those rows are left out.
        val screen by deviceInfo.state.collectAsState()
        val full by fullInfo.state.collectAsState()
        // facts is null unless fullInfo's state is a DeviceSnapshotEvent whose snapshot is a
        // StorageStats.
        val facts = (full as? DeviceSnapshotEvent)?.snapshot as? StorageStats
        Column(modifier.fillMaxSize().padding(24.dp)) {
            TextButton({ onBack() }) { Text(stringResource(R.string.back_button_desc)) }
            (screen as? ScreenState)?.let { state ->
                ((state.info as? DeviceSnapshotEvent)?.snapshot as? FlipperInformation)?.let { info ->
                    listOfNotNull(info.deviceName, info.firmwareRevision, info.softwareRevision).forEach { Text(it) }
                }
                // A storage shows only when its figures are a StorageSnapshot. For example,
                // available 1200 of total 4000 on the internal one shows "int: 1200 / 4000".
                listOf("int" to state.detail.internal, "ext" to state.detail.external).forEach { (name, figures) ->
                    if (figures is StorageSnapshot) Text("$name: ${figures.available} / ${figures.total}")
                }
            }
            // Each fact gets its own line, as "key: value", in the map's order.
            facts?.entries?.forEach { (key, value) -> Text("$key: $value") }
            // The click uses facts and screen as they were at this composition, and the file work
            // runs off the main thread.
            TextButton({ storage.scope.launch(Dispatchers.IO) { shareReport(storage, facts, screen as? ScreenState) } }) {
                Text(stringResource(R.string.export_share_intent_share))
            }
        }
    }

    // Writes the storage report to an export file and shares it, as a screenshot is shared.
    private fun shareReport(storage: StorageInfoViewModel, facts: StorageStats?, state: ScreenState?) {
        // The report is created, prepared, written and then shared, in that order, all on the IO
        // dispatcher.
        val report = SharedKeyFile(storage.application, "device-info.txt")
        BundleStreamer.prepare(report)
        // With no facts, an empty StorageStats is written, and a missing screen state passes null
        // for both storages.
        StorageInfoViewModel.writeStorageReport(facts ?: StorageStats(emptyMap()), state?.detail?.internal, state?.detail?.external, report)
        AppUtils.shareFile(storage.application, report, R.string.export_share_intent_share)
    }
}
