package app.graphics.trim

import android.graphics.Path
import app.graphics.path.PathSource
import app.progress.FloatStepListener
import app.progress.ProgressDetail
import app.progress.ProgressSink

/**
 * Serves two roles: [target] is either the [Path] being built from path commands,
 * in which case [lastX]/[lastY] hold the current point, or a wrapped progress
 * listener, in which case [lastX]/[lastY] are the range that progress is mapped into.
 */
class TrimmedPath : PathSink, FloatStepListener, ProgressSink {

    /**
     * Holds either the Path built from commands or the wrapped listener; every method casts it to
     * the type its role expects, so calling a method from the other role throws
     * ClassCastException.
     */
    @JvmField
    val target: Any

    @JvmField
    var lastX: Float = 0f

    @JvmField
    var lastY: Float = 0f

    constructor(progressListener: FloatStepListener, lastX: Float, lastY: Float) {
        target = progressListener
        this.lastX = lastX
        this.lastY = lastY
    }

    constructor(progressListener: ProgressSink, lastX: Float, lastY: Float) {
        target = progressListener
        this.lastX = lastX
        this.lastY = lastY
    }

    /**
     * Bit 4 of mask picks an upper bound of 1 instead of maxValue, e.g. mask 5 maps into 0..1
     * while mask 1 with maxValue 0.5 maps into 0..0.5.
     */
    constructor(target: ProgressSink, maxValue: Float, mask: Int)
            : this(target, 0f, if (mask and 4 != 0) 1f else maxValue)

    /**
     * The source emits its commands straight into this object, so the Path is complete when
     * construction ends; a null source leaves it empty.
     */
    constructor(source: PathSource?) {
        target = Path()
        source?.emitTo(this)
    }

    override fun moveTo2(x: Float, y: Float) {
        (target as Path).moveTo(x, y)
        // Tracking the current point lets arcTo start its arc here.
        lastX = x
        lastY = y
    }

    override fun lineTo2(x: Float, y: Float) {
        (target as Path).lineTo(x, y)
        lastX = x
        lastY = y
    }

    override fun quadTo2(controlX: Float, controlY: Float, endX: Float, endY: Float) {
        (target as Path).quadTo(controlX, controlY, endX, endY)
        lastX = endX
        lastY = endY
    }

    override fun cubicTo2(
        control1X: Float,
        control1Y: Float,
        control2X: Float,
        control2Y: Float,
        endX: Float,
        endY: Float,
    ) {
        (target as Path).cubicTo(control1X, control1Y, control2X, control2Y, endX, endY)
        lastX = endX
        lastY = endY
    }

    override fun close() {
        (target as Path).close()
    }

    override fun arcTo(
        rx: Float,
        ry: Float,
        xAxisRotation: Float,
        largeArc: Boolean,
        sweep: Boolean,
        endX: Float,
        endY: Float,
    ) {
        // addArc must get the old current point as the arc's start before lastX/lastY move to the
        // endpoint.
        addArc(lastX, lastY, rx, ry, xAxisRotation, largeArc, sweep, endX, endY, this)
        lastX = endX
        lastY = endY
    }

    override suspend fun interpolate(progress: Float) {
        // Maps progress linearly into lastX..lastY, capped at lastY and 1: range 0.2..0.6 with
        // progress 0.5 gives 0.4, and progress 2 gives 0.6.
        val total = lastY - lastX
        // An empty or inverted range reports nothing.
        if (total <= 0f) return
        (target as ProgressSink).interpolate(minOf(minOf(progress * total + lastX, lastY), 1f))
    }

    /**
     * For valid input reports current/max, e.g. 3 of 4 gives 0.75 before mapping.
     */
    suspend fun advance(current: Long, max: Long) {
        if (current <= max) {
            if (max == 0L) {
                // Full progress is reported before throwing, so the listener still sees
                // completion.
                interpolate(1f)
                error("Max is zero")
            }
            interpolate((current.toDouble() / max).toFloat())
        } else {
            interpolate(1f)
            error("Current larger then max (current: $current, max: $max)")
        }
    }

    override suspend fun interpolateTo(progress: Float, detail: ProgressDetail) {
        // Same mapping as interpolate, forwarded with the detail.
        val total = lastY - lastX
        if (total <= 0f) return
        (target as FloatStepListener).interpolateTo(minOf(minOf(progress * total + lastX, lastY), 1f), detail)
    }

    /**
     * Same checks and order as advance, passing detail through.
     */
    suspend fun advanceTo(current: Long, max: Long, detail: ProgressDetail) {
        if (current <= max) {
            if (max == 0L) {
                interpolateTo(1f, detail)
                error("Max is zero")
            }
            interpolateTo((current.toDouble() / max).toFloat(), detail)
        } else {
            interpolateTo(1f, detail)
            error("Current larger then max (current: $current, max: $max)")
        }
    }
}
