package app.launcher

import Zg.g0_2
import Zg.h_2
import Zg.i_2

/**
 * Emite el valor inicial en el colector y después continúa con el flujo dado.
 */
suspend fun <T : Any> CollectFlowJob(initialValue: T, updateEvents: i_2<T>, flow: h_2<T>) {
    // initialValue is sent first, so it precedes every value from flow.
    updateEvents.c(initialValue)
    g0_2.m(flow, updateEvents)
}
