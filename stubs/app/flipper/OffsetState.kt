// Stands in for Compose material's PullRefreshState under the readable name that app/flipper/CollectCoroutine.kt and
// MutexCoroutine.kt (its animateIndicatorTo frames) give it: the map-A stand-in L.n_2.
package app.flipper

typealias OffsetState = L.n_2
