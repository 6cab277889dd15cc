package app.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import bottomtabs.StateSource
import navitems.TabDescriptor

/** The bottom bar's composables that TabBarContent calls: the bar and one tab of it. */
object TabBarComposables {
    /**
     * The bar: a tab per [StateSource], in order ([TabBarContent] kind 0 draws them), [tab] selected; a tap selects a tab
     * and hands it to [onTabChanged].
     */
    @JvmStatic
    @Composable
    fun TabBar(
        homeTab: TabDescriptor,
        tab: StateSource,
        showAppsBadge: Boolean,
        showToolsBadge: Boolean,
        onTabChanged: functions.Function1,
        modifier: modifiers.ComposeModifier?
    ) {
        val selected = remember(tab) { composealias.IntStateAlias(mutableIntStateOf(tab.ordinal)) }
        Row((modifier as? Modifier ?: Modifier).fillMaxWidth()) {
            TabBarContent(StateSource.entries.toTypedArray(), homeTab, showAppsBadge, showToolsBadge, selected, onTabChanged)
                .invoke(composition.Composer.wrap(currentComposer), 0)
        }
    }

    /** One tab: its icon over its title, in their selected look while [selected]. */
    @JvmStatic
    @Composable
    fun TabItem(tab: TabDescriptor, onClick: functions.Function0, modifier: modifiers.ComposeModifier?, selected: Boolean) {
        val tint = Color((if (selected) tab.selectedTint() else tab.tint()).toULong())
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            text = { Text(tab.title(), color = tint) },
            icon = { Icon(painterResource(if (selected) tab.selectedIcon() else tab.icon()), null, tint = tint) }
        )
    }
}
