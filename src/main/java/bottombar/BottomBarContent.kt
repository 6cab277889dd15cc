@file:JvmName("BottomBarContent")

package bottombar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tabs.TabBarComposables
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import com.alsarix.app.R
import navitems.TabItemData

/**
 * The bottom bar's screen (BottomBarComponent.render): the selected tab's screen, under the in-app notification being
 * shown, over the bar of tabs. The device's
 * own tab shows the device's picture, with the paired device's name; no badges are asked for.
 */
fun content(bar: BottomBarComponent, index: Int): ComposableLambda = composableLambdaInstance(-1786042813, true, screen(bar, index))

private fun screen(bar: BottomBarComponent, index: Int): @Composable () -> Unit = {
    val stack = app.actions4.g_2.W(bar.stack, N.p_2.wrap(currentComposer)).value as s3.a_2
    val colors = AppTheme.palletLocal.current as ThemeColors
    val deviceName = when (val device = bar.deviceStatus.status.collectAsState().value) {
        is status.Paired -> device.deviceName
        is status.InProgress -> device.deviceName
        else -> ""
    }
    val deviceTab = TabItemData(R.drawable.pic_device_card, R.drawable.pic_device_card, deviceName, colors.activeTint, colors.inactiveTint, null)
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            // The selected tab's screen with the in-app notification layer over it (the first commit's main screen body);
            // its navigator (fb.d_2.a, which FapButton's dialog reads) opens the device's tab.
            CompositionLocalProvider(fb.d_2.a provides gb.g_2 { bar.select(bottomtabs.StateSource.DEVICE) }) {
                app.ui.ComposeContentLambda(components.ToolbarState(bar.stack), bar.mainViewModel.notifications, bar.mainViewModel, 0)
                    .invoke(PaddingValues(0.dp), runtime.Composer.wrap(currentComposer), 0)
            }
        }
        TabBarComposables.TabBar(deviceTab, BottomBarComponent.tabOf(stack.c.last().a), false, false, functions.Function1 { tab ->
            bar.select(tab as bottomtabs.StateSource)
            Unit
        }, null)
    }
}
