package app.fap

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FapScreenViewModel's refresh, which its constructor and ActionReference kind 14 run holding the view model's mutex:
 * the buttons go back to unknown while the application is looked up again, then show its action from the catalogue,
 * with the remove control before it when the device has it installed (g7.b_2), else alone (g7.a_2). An application
 * the catalogue does not have keeps no buttons. (The screen's other states are not in the first commit.)
 */
class RefreshFapLambda(private val viewModel: FapScreenViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun refresh() {
        viewModel.controlState.value = g7.c_2.a
        val action = viewModel.session.action(viewModel.applicationId)
        viewModel.controlState.value = when {
            action == null -> g7.c_2.a
            viewModel.deviceRepository.isInstalled(viewModel.applicationId) -> g7.b_2(action)
            else -> g7.a_2(action)
        }
    }
}
