package settings

/** The options of a listing's settings, by name. */
class SettingsOptions(@JvmField val names: List<String>)
