// The file top bar's two icon buttons' icons (on /ext paths), which the first commit keeps no body for: an empty entry
// each, as app.compose.RestartedEntry draws one.
@file:JvmName("ButtonIcons")

package buttonicons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.RestartedEntry

@JvmField
val primary: @Composable () -> Unit = { RestartedEntry.show(null, null, currentComposer) }

@JvmField
val secondary: @Composable () -> Unit = { RestartedEntry.show(null, null, currentComposer) }
