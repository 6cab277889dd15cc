package z4

/**
 * The catalogue session an application's screen model (app.fap.FapScreenViewModel) loads in; its implementation is
 * not in the first commit.
 */
interface d_2 {
    /** The application's action as the catalogue gives it (its button's link), or null when the catalogue has no such application. */
    suspend fun action(applicationId: String): P6.f_2?
}
