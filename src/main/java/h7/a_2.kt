package h7

import app.fap.FapScreenViewModel
import app.fap.RefreshFapLambda
import jobs.JobLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What an application's screen asks its view model for (app/actions3/DispatchLambda kind 15, launched in the view
 * model's scope): the device link carries it out, then the screen refreshes (RefreshFapLambda, holding the mutex).
 */
class a_2(private val viewModel: FapScreenViewModel, private val request: g7.f_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { perform() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun perform() {
        viewModel.deviceConnector.perform(viewModel.applicationId, request)
        JobLauncher.launchNamed(viewModel, viewModel.mutex, viewModel.z, "refresh", RefreshFapLambda(viewModel, null))
    }
}
