package measure

import app.ui.support.Measure

/** A measure taken at a point: its [start], and its [end] (Measure's shiftStart and withEnd rebuild it). */
data class PointMeasure(val start: Long, val end: Long) : Measure(1)
