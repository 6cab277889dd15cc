package app.collect

import kotlinx.coroutines.flow.Flow

/** A flow a repository makes for one device. */
class CollectFlow(flow: Flow<Any?>) : Flow<Any?> by flow
