package state

/** What a broadcast asks to refresh (app.selfupdate.UpdateReceiver kind 2). */
fun interface Refreshable {
    fun refresh()
}
