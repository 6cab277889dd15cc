package listing

import keys.KeyFile

/** A key list's view model (app.flipper.storage.SuspendDispatcher kind 2): resolver pairs each key with what it shows. */
interface KeyListingViewModel {
    val resolver: Resolver

    fun interface Resolver {
        fun resolve(key: KeyFile): Any?
    }
}
