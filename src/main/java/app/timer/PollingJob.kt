package app.timer

import app.hashing.B_2
import app.hashing.d_2

/**
 * Lleva el valor a 1.0 con la especificación creada a partir de la duración indicada.
 */
suspend fun <T> PollingJob(pageLoader: d_2<T>, delay: Long) {
    val timedFlow = u.e_2.s(Mi.e_2.e0(delay), 0, B_2.c, 2)
    // Drives pageLoader to 1.0 with the spec timed by delay.
    pageLoader.c(1.0f, timedFlow)
}
