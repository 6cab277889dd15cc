package filemanager.navigation

import app.ui.helpers.AppUtils

/**
 * A transfer as the share and receive screens show it: the file's name, its progress (an
 * [OffsetState] when the size is known, a [RangeState] when not) and whether it is done. The
 * screens also know it as app.files.ShareState.
 */
data class ShareUiState(
    @JvmField val fileName: String,
    @JvmField val progress: AppUtils,
    @JvmField val isCompleted: Boolean,
) {
    companion object {
        /** The copy the decompiled callers make: each set bit of [mask] keeps the state's own value (2 progress, 4 isCompleted). */
        @JvmStatic
        fun copy(state: ShareUiState, progress: AppUtils?, isCompleted: Boolean, mask: Int): ShareUiState =
            ShareUiState(
                state.fileName,
                if (mask and 2 != 0) state.progress else progress!!,
                if (mask and 4 != 0) state.isCompleted else isCompleted,
            )
    }
}
