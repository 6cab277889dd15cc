/*
 * Invoking it subscribes the view model's settings to the held provider in the view model's scope
 * with the flag false, ignoring the scope it is invoked with.
 */
package app.flipper.subscription

import app.provider.ConfigProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ResubscribeHandler(
    private val scope: DeviceInfoViewModel,
    private val subscription: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) = run()

    suspend fun run() =
        scope.settings.subscribe(scope.scope, subscription, false)
}
