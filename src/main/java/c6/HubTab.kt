// c6.a_2 kind 2's composable (ComposeHelpers.FapHubTopBar's tab): the tab's name, with the counter after it while it
// is above 0; a click selects the tab.
@file:JvmName("HubTab")

package c6

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun HubTab(tab: Enum<*>, counter: Int, onSelect: (Any?) -> Unit) {
    Text(
        text = if (counter > 0) "${tab.name} $counter" else tab.name,
        modifier = Modifier.clickable { onSelect(tab) }
    )
}
