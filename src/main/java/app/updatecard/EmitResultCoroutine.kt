/*
 * Forwards one ExportSettings value to the receiver's flow through the suspending emit.
 */
package app.updatecard

import jobs.ExportSettings

suspend fun ResultOwner.emitResult(value: ExportSettings) {
    flow.emit(value)
}
