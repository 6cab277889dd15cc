// Stands in for Compose foundation text (androidx.compose.foundation.text): BasicText emits a node that keeps
// its text; BasicTextField emits a node with its value, inside its decoration, that takes typed text (TextInputElement:
// ComposeTreeHost.type hands it to onValueChange). Nothing is laid out.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow

data class TextElement(val text: String) : TreeElement {
    override val label: String get() = text

    override fun describe(): String = "text=\"$text\""
}

@Composable
@JvmName("BasicText")
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) = Layout(modifier.then(TextElement(text)), MeasurePolicy.Named("Text"))

/** Content placed inside a text; no text is laid out here, so it is not shown. */
class InlineTextContent(val children: @Composable (String) -> Unit)

data class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None) : G.f0_2

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) = Layout({ decorationBox { BasicText(value, style = textStyle) } }, modifier.then(TextInputElement(onValueChange)), MeasurePolicy.Named("TextField"))

/** What a text field does with text typed into it. */
class TextInputElement(val onValueChange: (String) -> Unit) : TreeElement {
    override fun describe(): String = "editable"
}
