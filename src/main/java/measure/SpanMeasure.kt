package measure

import app.ui.support.Measure

/** A measure over a span, from [start] to [end] (Measure's shiftStart, withEnd and startValue copy it). */
data class SpanMeasure(val start: Long, val end: Long) : Measure(1)
