package h7

import app.fap.FapScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What an application's screen asks its view model for (app/actions3/DispatchLambda kind 15, ActionRouter kind 17,
 * launched in the view model's scope): the install queue gets the task, to delete the application or to install its
 * current version, built for the device's target (the build the catalogue has for its SDK API). The page's buttons
 * follow the queue.
 */
class a_2(private val viewModel: FapScreenViewModel, private val request: g7.f_2, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { perform() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun perform() {
        val item = request.item
        val task = if (request.delete) queue.model.QueueRequest(item.id) else item.installTask(viewModel.session.target())
        viewModel.deviceConnector.runTask(task)
    }
}
