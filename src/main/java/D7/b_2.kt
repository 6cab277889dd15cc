package D7

/**
 * The device's installed applications as an application's screen model (app.fap.FapScreenViewModel) reads them; its
 * implementation is not in the first commit.
 */
interface b_2 {
    /** Whether the device has the application installed. */
    suspend fun isInstalled(applicationId: String): Boolean
}
