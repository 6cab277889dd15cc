@file:JvmName("FapViews")

package shared

import android.text.format.Formatter
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** An app's icon as the device gives it; the stand-in draws no picture, so it is described. */
@Composable
fun ComposableFapIcon(icon: Any?, modifier: Modifier) {
    Box(modifier.semantics { contentDescription = "icon $icon" })
}

/** An app's size in bytes, as a file size; nothing while it is not known. */
@Composable
fun ComposableFapSize(size: Long?, modifier: Modifier?) {
    if (size != null) {
        Text(Formatter.formatFileSize(LocalContext.current, size), modifier ?: Modifier)
    }
}
