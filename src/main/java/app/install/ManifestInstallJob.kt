/*
 * Wraps an install request as a suspending function of a scope; invoking it ignores the scope and
 * returns installer.install's result.
 */
package app.install

import app.request.InstallRequest
import kotlinx.coroutines.CoroutineScope

internal class ManifestInstallJob(
    private val installer: ManifestInstaller,
    private val request: InstallRequest,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return installer.install(request)
    }
}
