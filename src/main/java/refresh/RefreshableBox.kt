package refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A box whose [content] can be pulled down to refresh, which calls [onRefresh]. The stand-in gets no pulls. */
@Composable
fun RefreshableBox(onRefresh: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
    }
}
