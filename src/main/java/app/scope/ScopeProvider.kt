package app.scope

/** Hands a component the device scope's coroutine scope. */
typealias ScopeProvider = providers.ScopeProvider
