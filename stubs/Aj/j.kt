// Stands in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under
// its map-B name (Aj.j): a real persistent list, s the empty one, d is addAll.
package Aj

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class j<E>(private val list: PersistentList<E>) : zj.b_2<E>, Ph.a_2<E>, PersistentList<E> by list {
    fun d(elements: Collection<E>): j<E> = j(list.addAll(elements))

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        @JvmField
        val s: j<Any?> = j(persistentListOf())
    }
}
