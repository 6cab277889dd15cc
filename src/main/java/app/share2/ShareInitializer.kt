/*
 * Emits LOADING, then passes each key lookup result, null included, to ShareCheckTask;
 * collectLatest cancels an unfinished check when a newer result arrives.
 */
package app.share2

import app.collect.KeyDatabase
import app.share.model.ShareStatus
import kotlinx.coroutines.flow.collectLatest

/**
 * Starts key lookup for sharing.
 */
suspend fun ShareInitializer(repo: ShareRepository) {
    repo.shareState.emit(ShareStatus.LOADING)

    (repo.keySource as KeyDatabase)
        .findKey(repo.keyRequest)
        .collectLatest { item ->
            ShareCheckTask(repo, item)
        }
}
