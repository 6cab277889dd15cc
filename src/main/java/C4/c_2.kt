package C4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import dashboard.OverviewConnection
import dashboard.OverviewState

/**
 * ui.compose.UiUtils.FoundedKeysContent's list (kind 3): the keys found on the device's nonce log, then the entries
 * that gave none. The first commit keeps no body for it; it lists what overviewui.OverviewScreen lists.
 */
class c_2(
    private val connection: OverviewConnection,
    private val onBack: () -> Unit,
    private val state: OverviewState,
    private val flipperColor: Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(connection.found) { Text(it) }
        scope.items(connection.notFound) { Text(it + ": " + stringResource(R.string.common_error_not_found_title)) }
    }
}
