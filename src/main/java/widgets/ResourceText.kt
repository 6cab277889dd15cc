package widgets

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

/** A string resource shown as text, in the given style or the current one (the update screen's failure texts). */
object ResourceText {
    @JvmStatic
    @Composable
    fun show(id: Int, modifier: Modifier? = null, style: TextStyle? = null) {
        Text(stringResource(id), modifier ?: Modifier, style = style ?: LocalTextStyle.current)
    }
}
