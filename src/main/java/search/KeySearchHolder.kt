package search

import listing.KeyListingViewModel

/** The key search's view model (app.flipper.storage.SuspendDispatcher kind 20), which resolves keys as the lists do. */
interface KeySearchHolder {
    val resolver: KeyListingViewModel.Resolver
}
