@file:JvmName("SettingsRowKt")

package preferences

import app.compose.RestartedEntry
import settings.SettingsItem

/** A settings row with its switch (app/dispatch2/ComposableBlock kind 2): a tap turns it over. */
fun SettingsRow(item: SettingsItem, onChange: (Boolean) -> Any?, content: Any?, onEvent: Any?, modifier: Any?,
    composer: U.o_2, changed: Int) =
    RestartedEntry.show(modifier, { onChange(!item.enabled) }, composer, if (item.enabled) "On" else "Off")
