/*
 * Holds fixed session options and parameters, then runs the controller's session in whatever scope
 * the caller supplies.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import model.SessionParams
import sessionoptions.SessionOptions

class ProcessRunner(
    private val owner: SessionController,
    private val options: SessionOptions,
    private val param: SessionParams
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.runSession(scope, options, param)
    }
}
