package device

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.component.ActionRouter
import app.connection3.ConnectionViewModel
import app.decompose.root.ComposeHost
import app.flipper.subscription.DeviceInfoViewModel
import app.rootscreen.OptionalScreenConfig
import app.screen.ScreenState
import app.status.UpdateConfig
import app.updatecard.UpdateCardViewModel
import deviceconfig.DeviceInfoConfig
import deviceconfig.DeviceScreenConfig
import deviceconfig.DeviceSettingsConfig
import kotlinx.coroutines.flow.StateFlow
import navigationbase.StackComponent
import overview.DeviceStatusViewModel
import progress.ProgressPhase
import state.ConnectionStatus

/**
 * The device tab's first screen (DeviceScreenComponent). The first commit keeps no body for it: it is drawn from its
 * cards over the screen's view models. The device status card (ComposeHelpers.DeviceStatusCard: the device's name, how it
 * is connected, its battery, and the entry that opens the device's information), the firmware update card (the first
 * commit's update check, app.updatecard.UpdateCardViewModel, against the firmware directory, drawn by its screen app.service.WidgetSelectScreen;
 * its Update opens the updater) and the
 * options card (the device's screen streamed, pushed on the root by ActionRouter kind 13, and the device's settings).
 */
object DeviceScreen {
    @JvmStatic
    @Composable
    fun render(screen: DeviceScreenComponent) {
        val statusViewModel = remember { screen.viewModel(DeviceScreenComponent.STATUS, DeviceStatusViewModel::class.java) as DeviceStatusViewModel }
        val connectionViewModel = remember { screen.viewModel(DeviceScreenComponent.CONNECT, ConnectionViewModel::class.java) as ConnectionViewModel }
        val updateViewModel = remember { screen.viewModel(DeviceScreenComponent.FIRMWARE_UPDATE, UpdateCardViewModel::class.java) as UpdateCardViewModel }
        val updateCard = remember { (screen.arguments[2] as devicestatus.DeviceStatusApi).updateCard(updateViewModel) }
        val infoViewModel = remember { screen.viewModel(DeviceScreenComponent.BASIC_INFO, DeviceInfoViewModel::class.java) as DeviceInfoViewModel }
        val status by statusViewModel.status.collectAsState()
        val connection by connectionViewModel.connectionState.collectAsState()
        val info by (infoViewModel.state as StateFlow<ScreenState>).collectAsState()
        val update by updateViewModel.triggerFlow.collectAsState()
        val host = (locals.LocalProvider.providerLocal as CompositionLocal<*>).current as ComposeHost
        val navigator = screen.arguments[1] as Qf.b_2
        // The app works with the device's RPC unless the device told it is too old for it.
        val phase = if (connection == ConnectionStatus.UNSUPPORTED) ProgressPhase.DEPRECATED_FLIPPER else ProgressPhase.READY
        val metrics = screen.arguments[9] as? analytics.MetricReporter ?: analytics.MetricReporter { _, _ -> }
        Column {
            DeviceScreenComponent.statusCard(status, update, phase, info, Eg.a_2 {
                StackComponent.push(navigator, DeviceInfoConfig)
            }, N.p_2.wrap(currentComposer))
            // The update card's screen; its Update opens the updater above the bar with the update found.
            updateCard.content(Modifier, screen.componentContext,
                DeviceScreenConfig(screen.arguments[0] as deeplink.model.DeviceTabScreenDeeplink?), Eg.c_2 { update ->
                host.pushConfig(OptionalScreenConfig(update as UpdateConfig))
            }, false, Eg.a_2 {}, app.sync2.Composer.wrap(currentComposer), 0)
            d0.q_2.a(status, phase, Eg.a_2 { ActionRouter(13, DeviceViewModel(metrics), host).invoke() },
                Eg.a_2 { StackComponent.push(navigator, DeviceSettingsConfig) }, null, N.p_2.wrap(currentComposer), 0, 0x10)
        }
    }
}
