@file:JvmName("DeviceInfoCard")

package info

import device.DeviceInfo

/** The device's information card (ui.connection.ComposeSlot kind 9): its name and firmware. */
fun Card(info: DeviceInfo, modifier: Any?, composer: U.o_2, changed: Int) =
    app.compose.RestartedEntry.show(modifier, null, composer, info.name, info.firmware ?: "")
