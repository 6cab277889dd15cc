// The keypad's key (ComposeHelpers' Keys*, the NFC editor's keypad): the key's text, centred in a box placed by modifier.
package app.compose.helpers

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import d6.j

object f_2 {
    @Composable
    fun b(key: j, modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(key.label)
        }
    }
}
