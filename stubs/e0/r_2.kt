// Stands in for SnapshotStateList under its map-B name (mutableStateListOf): a list whose reads and writes go through
// the real runtime's SnapshotStateList, so readers recompose when it changes.
package e0

import androidx.compose.runtime.snapshots.SnapshotStateList

class r_2 : MutableList<Any?> by SnapshotStateList()
