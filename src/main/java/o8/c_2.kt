package o8

/**
 * The device link an application's screen model (app.fap.FapScreenViewModel) installs through; its implementation is
 * not in the first commit.
 */
interface c_2 {
    /** Carries out on the device what the application's screen asked for (its install or remove button). */
    suspend fun perform(applicationId: String, request: g7.f_2)
}
