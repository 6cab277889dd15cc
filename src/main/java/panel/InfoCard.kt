package panel

/** A card of information lines (ui.connection.ComposeSlot kind 8); the first commit keeps no body for it. */
class InfoCard(@JvmField val lines: List<String>) {
    fun Content(modifier: Any?, composer: U.o_2, changed: Int) =
        app.compose.RestartedEntry.show(modifier, null, composer, *lines.toTypedArray())
}
