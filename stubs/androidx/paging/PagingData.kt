// Stands in for paging's PagingData (paging is not served): the items of one load. The stand-in pages nothing, so a
// load is one list.
package androidx.paging

class PagingData<T : Any> private constructor(internal val items: List<T>) {
    companion object {
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(data)

        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }
}
