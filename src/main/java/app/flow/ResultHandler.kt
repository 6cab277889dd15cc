/*
 * Saves an item record and then pushes an in-app notification labelled with the record's session,
 * and reports the result of each step as a Result. It can also merge a record with the state
 * resolved for it.
 */
package app.flow

import app.collect.ItemRecord
import app.collect.ItemSourceInfo
import app.config.DeviceConfig
import app.messages.NotificationMessage
import app.notifications.InAppNotificationStorage
import app.store.ItemStateResolver
import app.collect.KeyDatabase

class ResultHandler(
    val scope: InAppNotificationStorage,
    val loader: KeyDatabase,
    val dispatcher: DeviceConfig,
    val resolver: ItemStateResolver,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun handleRequest(request: ItemRecord): Result<Unit> {
        // The save runs first. If it throws, no notification is pushed and the save's exception is
        // returned, so a notification only follows a successful save.
        try {
            loader.save(request)
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        return try {
            scope.push(
                NotificationMessage(
                    request.info.session.label(),
                    messageResId = 2131952393,
                )
            )
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Resolves a state from the record, then combines the record's own info with the resolved info
     * through ItemSourceInfo.merge. The copy keeps every other field of key unchanged.
     */
    suspend fun mergeResult(key: ItemRecord): ItemRecord {

        val responseResult = resolver.resolve(key.toState())

        val mergedConfig =
            ItemSourceInfo.merge(key.info, responseResult.info)

        return key.copy(
            info = mergedConfig,
            state = responseResult.state,
        )
    }
}
