/*
 * Hands a new UploadBlock over the repository to E_2.m, then starts Uploader with the upload
 * config and the pending upload's attempt count.
 */
package app.work

import Fj.E_2
import app.pending.PendingUpload
import app.repository.Repository
import app.repository.UploadBlock
import app.upload.UploadConfig
import app.upload.Uploader

class UploadJob(
    private val repositoryManager: Repository,
    private val configManager: UploadConfig
) {
    suspend operator fun invoke(pendingUpload: PendingUpload) {
        E_2.m(UploadBlock(repositoryManager, null))
        Uploader.start(configManager, pendingUpload.attempts)
    }
}
