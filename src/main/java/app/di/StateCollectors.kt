package app.di

import kotlin.coroutines.Continuation

// StateFlowViewModel's two collectors: the tools' state into connectedState, the installed apps' loading into loadingState.

class ToolsStateCollector(private val viewModel: StateFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.connectedState.value = value == true
    }
}

class FapsStateCollector(private val viewModel: StateFlowViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.loadingState.value = value
    }
}
