// Stands in for paging's PagingData (paging is not served): the items of one load, loaded when the list collects
// them (collectAsLazyPagingItems) and again on its refresh or retry. A source's pages (the stand-in Pagers,
// pager.ChannelFlowBuilder and sharing.ChannelFlow) are read from a fresh source, page by page until a short one.
package androidx.paging

import pager.PageSource

class PagingData<T : Any> private constructor(internal val load: suspend () -> List<T>) {
    companion object {
        private const val PAGE_SIZE = 20

        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData { data }

        fun <T : Any> empty(): PagingData<T> = from(emptyList())

        /** All pages of a source that [factory] makes anew for each load. */
        @JvmStatic
        fun pages(factory: suspend () -> Any?): PagingData<Any> = PagingData {
            val source = factory() as PageSource
            val items = ArrayList<Any>()
            var page = 0
            do {
                val loaded = source.load(page++, PAGE_SIZE)
                loaded.filterNotNullTo(items)
            } while (loaded.size == PAGE_SIZE)
            items
        }
    }
}
