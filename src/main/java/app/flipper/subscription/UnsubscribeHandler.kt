package app.flipper.subscription

import app.provider.ConfigProvider

internal class UnsubscribeHandler(
    private val owner: FullInfoViewModel,
    private val subscription: ConfigProvider
) {
    /**
     * Calls subscribe with isPiped false; nothing is removed here.
     */
    suspend fun run() =
        owner.repository.subscribe(owner.scope, subscription, isPiped = false)
}
