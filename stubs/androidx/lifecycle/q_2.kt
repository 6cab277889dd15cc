// Stands in for androidx.lifecycle's LifecycleCoroutineScope under its map-B name (used from Kotlin only).
package androidx.lifecycle

typealias q_2 = LifecycleCoroutineScope
