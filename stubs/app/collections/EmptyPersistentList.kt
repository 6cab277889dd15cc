// Stands in for kotlinx-collections-immutable's empty persistent vector (SmallPersistentVector.EMPTY, internal to the
// library) under the name app/network/ResumableTask.kt reads it by.
package app.collections

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

object EmptyPersistentList {
    @JvmField
    val EMPTY: PersistentList<Nothing> = persistentListOf()
}
