package app.share

import Zg.t0_2
import config.AppConfig
import config.ConfigProvider
import filemanager.navigation.ShareUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import progress.ProgressStateActive
import progress.ProgressStateFinishing
import progress.ProgressStateIdle

/** ShareViewModel's watch on the link while the file is read: see [endOnLinkLoss]. */
class ConfigObserveCoroutine(
    private val viewModel: ShareViewModel,
    private val configProvider: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = endOnLinkLoss(configProvider, viewModel.uiState)
}

/** ReceiveViewModel's watch on the link while the content is written: see [endOnLinkLoss]. */
class ReceiveObserveCoroutine(
    private val viewModel: ReceiveViewModel,
    private val configProvider: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = endOnLinkLoss(configProvider, viewModel.uiState)
}

/**
 * Once the link has been ready and then goes down, the transfer can't go on: it ends (isCompleted, so the screen
 * goes back) where it stands.
 */
private suspend fun endOnLinkLoss(configProvider: ConfigProvider, uiState: t0_2) {
    val states = (configProvider as AppConfig).statusHolder.value
    states.first { it is ProgressStateActive }
    states.first { it is ProgressStateFinishing || it is ProgressStateIdle }
    while (true) {
        val value = uiState.value as ShareUiState
        if (uiState.l(value, ShareUiState.copy(value, null, true, 3))) break
    }
}
