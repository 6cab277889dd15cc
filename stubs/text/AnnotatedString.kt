// Stands in for Compose UI's AnnotatedString under a readable name: a plain text, made from a String.
package text

class AnnotatedString(text: String) : androidx.compose.ui.text.AnnotatedString(text)
