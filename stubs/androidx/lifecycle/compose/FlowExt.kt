// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle (the Android library is not served): collects
// while composed, as collectAsState does; there is no lifecycle here to pause on.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
