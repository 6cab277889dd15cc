/*
 * Pairs the updater's current state, drawn from a closed set of state objects and progress values,
 * with the config of the update it concerns.
 */
package app.status

/** The updater's state and the update it is for (null before any update). */
data class UpdateStatus(val state: State, val config: UpdateConfig?) {
    sealed interface State

    data object NotStarted : State

    data object Waiting : State

    data object Installed : State

    data class Progress(val progress: Float) : State

    data class Upload(val progress: Float) : State

    /**
     * Sealed sub-interface, so one `is Reasons` branch in a when over State matches every object
     * nested here.
     */
    sealed interface Reasons : State {
        data object FavoritesVerification : Reasons

        data object FailedDownload : Reasons

        data object FailedPrepare : Reasons

        data object FailedUpload : Reasons

        data object OutdatedApp : Reasons

        data object FailedSubGhzProvisioning : Reasons

        data object FailedIntStorage : Reasons

        data object FailedInternalUpdate : Reasons

        data object Incompatible : Reasons
    }
}
