package com.alsarix.keyemulate.model

import progress.ProgressState
import shared.EmulateProgress

/** What a key screen's send button shows. */
sealed class EmulateButtonState {
    /** The key can't be sent now, for [reason]. */
    data class Disabled(val reason: DisabledButtonReason) : EmulateButtonState()

    /** The key is waiting for the device's link, which is at [loadingState]. */
    data class Loading(val loadingState: ProgressState) : EmulateButtonState()

    /** The device is sending the key. */
    data class Active(val progress: EmulateProgress?) : EmulateButtonState()

    /** Ready to send. */
    data object Inactive : EmulateButtonState()
}

/** Why a key screen's send button is off. */
enum class DisabledButtonReason {
    NOT_SYNCHRONIZED,
}
