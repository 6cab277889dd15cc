/*
 * Selects the scores key nearest a scroll position into selectedIndex and moves the scope to the
 * first item whose uppercased header letter matches headers at that key, with isScrolling set true
 * around the move.
 */
package app.handlers

import D.C_2
import D.D_2
import U.b_2
import U.c0_2
import e0.u_2
import kotlin.math.abs
import v.d0_2

class NearestHeaderFinder(
    val items: zj.b_2<*>,
    val headers: zj.c_2<Char>,
    val toHeader: (Any?) -> Char
) {
    @JvmField
    val scores = u_2<Int, Float>()
    val isScrolling = b_2.s(false)
    val selectedIndex = c0_2(0)

    suspend fun scrollToNearest(
        currentScroll: Float,
        scope: D_2
    ) {
        // An empty table returns here; for scores {0: 0f, 1: 120f} and scroll 100f the distances
        // are 100 and 20, so key 1 is chosen.
        val closest = scores
            .mapValues { (_, value) -> abs(value - currentScroll) }
            .entries
            .minByOrNull { it.value }
            ?: return

        val newIndex = closest.key
        if (selectedIndex.h() == newIndex) return
        selectedIndex.i(newIndex)

        val letters = items.map { toHeader(it).uppercaseChar() }
        // No matching item gives -1, which the coercion turns into index 0.
        val targetIndex = letters.indexOfFirst { it == headers.elementAt(selectedIndex.h()) }
            .coerceIn(0 until scope.g().n)

        isScrolling.value = true
        scope.c(d0_2.Default, C_2(scope, targetIndex, 0, null))
        isScrolling.value = false
    }
}
