package prefs

/** The settings screen of a component (ui.connection.ComposeSlot kind 7), with its title; the first commit keeps no body for it. */
class SettingsScreen(@JvmField val title: String) {
    fun Content(component: app.flow.ScreenComponent, composer: U.o_2, changed: Int) =
        app.compose.RestartedEntry.show(null, null, composer, title)
}
