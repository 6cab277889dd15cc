// Sentry's fire-and-forget send of a folder (O1.e_2) under the readable name app/compat/CompatHolder.kt builds it by,
// for the outbox folder.
package observers

typealias OutboxDirObserver = O1.e_2
