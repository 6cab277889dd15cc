/*
 * Maps scroll input only while enabled is true; otherwise both delta callbacks return c_2.b
 * unchanged. f0 passes the c_2.e part of the available amount through mapper only when it is
 * positive, and p does so only when that part of the initial velocity is negative. K hands the
 * velocity to decayAnim and wraps the value it returns.
 */
package app.flipper

import P0.p_2
import app.ui.device.i_2
import common.c_2
import common.d_2
import o0.a_2

/**
 * Scroll connection that, while [enabled], maps drag deltas through [mapper]
 * and hands the fling velocity to [decayAnim].
 */
class FloatFlingBehavior(
    val mapper: (Float) -> Float,
    val decayAnim: suspend (Float) -> Float,
    val enabled: Boolean,
) : a_2 {
    override fun f0(consumed: Long, available: Long, source: Int): Long {
        if (!enabled) return c_2.b
        if (!i_2.w(source, 1) || c_2.e(available) <= 0f) return c_2.b
        val vOut = mapper(c_2.e(available))
        return d_2.p(0f, vOut)
    }

    override fun p(initialVelocity: Long, source: Int): Long {
        if (!enabled) return c_2.b
        // The sign test is the opposite of f0's, so the two callbacks never map the same
        // direction.
        if (!i_2.w(source, 1) || c_2.e(initialVelocity) >= 0f) return c_2.b
        val vOut = mapper(c_2.e(initialVelocity))
        return d_2.p(0f, vOut)
    }

    override suspend fun K(initialVelocity: Long): p_2 {
        val target = p_2.c(initialVelocity)
        val current = decayAnim(target)
        return p_2(io.sentry.config.a_2.v(0f, current))
    }
}
