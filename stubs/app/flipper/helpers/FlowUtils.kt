// Stands in for kotlinx.coroutines.flow's emptyFlow and map under readable names, for Java callers; toImmutableList is
// kotlinx-collections-immutable's, as map B's persistent list (Aj.j) that its callers keep.
package app.flipper.helpers

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowUtils {
    @JvmStatic
    fun toImmutableList(list: Iterable<Any?>): zj.b_2<Any?> = Aj.j(list.toPersistentList())

    @JvmStatic
    fun emptyFlow(): Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: kotlin.jvm.functions.Function1<Any?, Any?>): Flow<Any?> =
        flow.map { transform.invoke(it) }

    /** Kotlin's Iterable.toList, which R8 put in this holder too. */
    @JvmStatic
    fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
}
