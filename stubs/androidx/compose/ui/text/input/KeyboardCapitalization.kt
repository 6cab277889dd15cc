// Stands in for Compose UI's KeyboardCapitalization (androidx.compose.ui.text.input), a plain value.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2)
        val Sentences = KeyboardCapitalization(3)
    }
}
