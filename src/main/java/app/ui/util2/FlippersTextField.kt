package app.ui.util2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled text field of the key editor (KeyEditFields): its title, its text, and its hint while it is empty. */
@Composable
fun FlippersTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, title: String, hint: String, maxLines: Int) {
    Column(modifier) {
        Text(title)
        BasicTextField(value, onValueChange, maxLines = maxLines)
        if (value.isEmpty()) Text(hint)
    }
}
