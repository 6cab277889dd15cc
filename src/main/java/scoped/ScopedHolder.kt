package scoped

import kotlinx.coroutines.CoroutineScope

/** Something that loads and saves its data in its own scope. */
class ScopedHolder(@JvmField val scope: CoroutineScope, val load: suspend () -> Unit, val save: suspend () -> Unit)
