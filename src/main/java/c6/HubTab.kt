// c6.a_2 kind 2's composable (ComposeHelpers.FapHubTopBar's tab): the tab's title, with the counter after it while it
// is above 0; a click selects the tab.
@file:JvmName("HubTab")

package c6

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun HubTab(tab: Enum<*>, counter: Int, onSelect: (Any?) -> Unit) {
    Text(
        text = stringResource((tab as ma.n_2).title).let { if (counter > 0) "$it $counter" else it },
        modifier = Modifier.clickable { onSelect(tab) }
    )
}
