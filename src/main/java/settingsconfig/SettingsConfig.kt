/*
 * Four serializable settings screens used as navigation configurations; each is a data object, so
 * it has a single instance and a toString taken from its name.
 */
package settingsconfig

import kotlinx.serialization.Serializable

/** The settings' screens (settings.SettingsComponent's stack). */
@Serializable
sealed class SettingsConfig

@Serializable
data object SettingsOptionsConfig : SettingsConfig()

@Serializable
data object SettingsScreenConfig : SettingsConfig()

@Serializable
data object SettingsMainConfig : SettingsConfig()

@Serializable
data object SettingsExtraConfig : SettingsConfig()
