package app.keyedit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import keytype.FlipperKeyType

/** The key kind above the key editor's fields (app.ui.util2.KeyEditFields): its icon and title. */
@Composable
fun KeyTypeHeader(keyType: FlipperKeyType?) {
    if (keyType != null) {
        Row {
            Image(painterResource(keyType.iconRes), null)
            Text(keyType.title)
        }
    }
}
