package app.checkout.request

/** A request of the install queue for the app [uid] (FapsViewModel.submitUpdating's). */
class PririNixRequest(val uid: String) : faptask.FapTask {
    override val key get() = uid
}
