@file:JvmName("KeyEmulateButtons")

package I9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.ui.Modifier

/** The list of ComposeHelpers.KeyEmulateButton (p2.l_2 kind 28): each signal of [api], a tap sends it. */
fun signalButtons(scope: LazyListScope, api: SimpleContainer) {
    scope.items(api.signals()) { name -> Text(name, Modifier.clickable { api.send(name) }) }
}
