package app.share.state

import app.sync2.StateHolderRef
import app.share.viewmodel.ShareViewModel

/**
 * Runs [onReset] and clears the view model's flag when [flag] is set.
 */
suspend fun ShareStateReset(
    onReset: () -> Unit,
    viewModel: ShareViewModel,
    flag: StateHolderRef
) {
    // Cleared only after onReset returns; if onReset throws, the flag stays set.
    if (flag.value) {
        onReset()
        viewModel.resetFlag.emit(false)
    }
}
