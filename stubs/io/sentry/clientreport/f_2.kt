// Stands in for Sentry's IClientReportRecorder under its map-B name and member names: l attaches the report to an
// envelope, k, h and e record a lost envelope, envelope item and event.
package io.sentry.clientreport

interface f_2 {
    fun l(value: app.ui.helpers.p_2): app.ui.helpers.p_2

    fun k(kind: d_2?, target: app.ui.helpers.p_2?)

    fun h(kind: d_2?, payload: io.sentry.U0_2?)

    fun e(kind: d_2?, payload: io.sentry.h_2?)
}
