// A dropdown menu's two items' contents, which the first commit keeps no body for: an empty entry each, as
// app.compose.RestartedEntry draws one.
@file:JvmName("DropdownIcons")

package dropdownicons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.RestartedEntry

@JvmField
val first: @Composable RowScope.() -> Unit = { RestartedEntry.show(null, null, currentComposer) }

@JvmField
val second: @Composable RowScope.() -> Unit = { RestartedEntry.show(null, null, currentComposer) }
