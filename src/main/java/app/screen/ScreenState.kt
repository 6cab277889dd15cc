package app.screen

import app.ui.device.DeviceInfoDetail

/** The device info screen: the device's information ([info]: nothing yet, or a DeviceSnapshotEvent) and its storages. */
data class ScreenState(@JvmField val info: Any, @JvmField val detail: DeviceInfoDetail) : m9.n_2 {
    companion object {
        /** A copy that keeps the fields whose bit is set in [keep] (1: info, 2: detail) and takes the others. */
        @JvmStatic
        fun copy(state: ScreenState, info: Any?, detail: DeviceInfoDetail?, keep: Int): ScreenState =
            state.copy(info = if (keep and 1 != 0) state.info else info!!, detail = if (keep and 2 != 0) state.detail else detail!!)
    }
}
