/*
 * Scrolls the pager to a fixed target page at offset zero, or does nothing if the pager has no
 * pages.
 */
package app.paging2

import app.actions.PageFetcher

class PageScroller(
    private val pager: PageFetcher,
    private val targetPage: Int,
) {

    suspend fun scroll() {
        val maxPage = pager.maxPage()
        val pageSize = pager.currentState().pages.firstOrNull()?.pageSize ?: return

        // With pageSize 20 and maxPage 5, targets 3 and 25 scroll, but target 10 does not.
        when {
            targetPage >= pageSize -> pager.scrollToPage(targetPage, 0)
            targetPage <= maxPage -> pager.scrollToPage(targetPage, 0)
        }
    }
}
