/*
 * Publishes each command inside withLock on loader, labelled "invalidate".
 */
package app.manifest

import app.lock.withLock

suspend fun FapManifestService.invalidateManifests(
    command: ManifestCommand
) {
    withLock(loader, "invalidate") {
        publishState(command)
    }
}
