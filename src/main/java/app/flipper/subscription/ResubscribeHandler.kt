package app.flipper.subscription

import app.provider.ConfigProvider

internal class ResubscribeHandler(
    private val scope: DeviceInfoViewModel,
    private val subscription: ConfigProvider
) {
    /**
     * Same subscribe call as the READY path, but with false.
     */
    suspend fun run() =
        scope.settings.subscribe(scope.settingsRef, subscription, false)
}
