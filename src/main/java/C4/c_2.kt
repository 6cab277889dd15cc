package C4

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.ui.res.stringResource
import com.alsarix.app.R
import dashboard.OverviewConnection
import dashboard.OverviewState

/**
 * ui.compose.UiUtils.FoundedKeysContent's list (kind 3): a progress while the device's nonce log is read, the keys found
 * on it, then the entries that gave none. The first commit keeps no body for it.
 */
class c_2(
    private val connection: OverviewConnection,
    private val onBack: () -> Unit,
    private val state: OverviewState,
    private val flipperColor: Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (state is OverviewState.Reading) {
            scope.item { CircularProgressIndicator() }
        }
        scope.items(connection.found) { Text(it) }
        scope.items(connection.notFound) { Text(it + ": " + stringResource(R.string.common_error_not_found_title)) }
    }
}
