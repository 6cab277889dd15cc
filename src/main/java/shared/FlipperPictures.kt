// The device's picture in its body colour, showing its state (animated while it updates).
@file:JvmName("FlipperPictures")

package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import device.FlipperColor
import images.FlipperState

@Composable
fun FlipperPicture(flipperColor: FlipperColor, animated: Boolean, state: FlipperState, modifier: ui.ModifierType = Modifier) {
    Box((modifier as Modifier).semantics { contentDescription = "$flipperColor $state" + if (animated) " (animated)" else "" })
}
