package app.checkout.flow

import kotlinx.collections.immutable.ImmutableList

/** A list once loaded (app.flipper.storage.SuspendDispatcher kind 21): its items, whether it is on, and its sort order. */
class LoadedState(val items: ImmutableList<Any?>, val enabled: Boolean, val sortOrder: Any?)
