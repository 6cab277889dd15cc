/*
 * Suspending extension that hands one queue item straight to the runner's handle.
 */
package app.pririnix

import app.pririnix.model.QueueItem

suspend fun PririNixRunner.processItem(item: QueueItem) {
    handle(item)
}
