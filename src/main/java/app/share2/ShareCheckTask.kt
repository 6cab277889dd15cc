package app.share2

import app.item.ItemRecord
import app.share.model.ShareError
import app.share.model.ShareErrorType

/**
 * Handles the item found by the lookup; emits an error when none was found.
 */
suspend fun ShareCheckTask(
    repo: ShareRepository,
    item: ItemRecord?
) {
    if (item != null) {
        repo.checkItem(item)
    } else {
        // Without an item, the state leaves LOADING as a generic OTHER error.
        repo.shareState.emit(ShareError(ShareErrorType.OTHER))
    }
}
