// Stands in for the runtime's SnapshotStateMap (mutableStateMapOf) under its map-A name.
package e0

typealias u_2<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>
