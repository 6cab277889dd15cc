// The tabs of ComposeHelpers.BottomTabBar (a composable lambda under its map-A name): a tab per item, the one at
// selectedIndex selected; a click selects the tab and hands the item on. Each tab shows its name under the
// connection state's icon (UiUtils.TabIcon's), in its selected look while selected or while the bar is highlighted.
package g4

import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource

class e_2(
    items: Array<h4.p_2>,
    connectionTabState: j4.c_2,
    highlighted: Boolean,
    selectedIndex: MutableIntState,
    onBottomBarClick: (h4.p_2) -> Unit
) : ComposableLambda by composableLambdaInstance(-1447390461, true, tabs(items, connectionTabState, highlighted, selectedIndex, onBottomBarClick))

private fun tabs(
    items: Array<h4.p_2>,
    connectionTabState: j4.c_2,
    highlighted: Boolean,
    selectedIndex: MutableIntState,
    onBottomBarClick: (h4.p_2) -> Unit
): @Composable () -> Unit = {
    items.forEachIndexed { index, item ->
        val selected = index == selectedIndex.intValue
        Tab(
            selected = selected,
            onClick = {
                selectedIndex.intValue = index
                onBottomBarClick(item)
            },
            text = { Text(item.name) },
            icon = { TabIcon(connectionTabState, selected, highlighted) }
        )
    }
}

/** A still icon (j4.b_2: a selected, b not) or a spinning one (j4.a_2: foreground a selected, c not). */
@Composable
private fun TabIcon(state: j4.c_2, selected: Boolean, highlighted: Boolean) {
    val icon = when (state) {
        is j4.a_2 -> if (selected || highlighted) state.a else state.c
        is j4.b_2 -> if (selected || highlighted) state.a else state.b
        else -> return
    }
    Icon(painterResource(icon), null)
}
