// Stands in for AnnotatedString.Builder under the renamed name text.TextBuilder (app/ui/dialogs/TextContent): appendText
// and appendChar are append, popTo is pop(index), build is toAnnotatedString.
package text

import androidx.compose.ui.text.AnnotatedString

class TextBuilder : AnnotatedBuilder() {
    fun appendText(text: String) = append(text)

    fun appendChar(char: Char) {
        builder.append(char)
    }

    fun popTo(index: Int) = builder.pop(index)

    fun build(): AnnotatedString = toAnnotated()
}
