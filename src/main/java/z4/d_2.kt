package z4

import app.download.CategoryQuery

/** The catalogue session an application's screen model (app.fap.FapScreenViewModel) loads in: the device's target. */
interface d_2 {
    suspend fun target(): CategoryQuery
}
