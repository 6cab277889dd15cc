/*
 * A sealed set of update-screen states: four objects that carry no data, and two progress states,
 * each with an optional config and a Float. One state marks an incompatible config, and an error
 * state carries one of six types.
 */
package app.uistate

import app.status.UpdateConfig

/** What the update screen shows. */
sealed interface UiState {
    data object Idle : UiState

    data object Starting : UiState

    data object FavoritesVerification : UiState

    data object Installed : UiState

    data class State(val config: UpdateConfig?, val progress: Float) : UiState

    data class Upload(val config: UpdateConfig?, val progress: Float) : UiState

    data class Uncompatible(val config: UpdateConfig?) : UiState

    data class Error(val type: Type) : UiState {
        enum class Type {
            UPLOAD_ON_FLIPPER,
            DOWNLOAD_FROM_NETWORK,
            OUTDATED_APP,
            FAILED_SUB_GHZ_PROVISIONING,
            FAILED_INT_STORAGE,
            FAILED_INTERNAL_UPDATE,
        }
    }
}
