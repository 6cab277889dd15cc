package wearable.internal

/** A status panel (ui.connection.ComposeSlot kind 5) with its text; the first commit keeps no body for it. */
class StatusPanel(@JvmField val text: String) {
    fun Content(modifier: Any?, composer: U.o_2, changed: Int) = app.compose.RestartedEntry.show(modifier, null, composer, text)
}
