// Stands in for the markdown parser's LookaheadText.Position (org.intellij.markdown) under map B's name:
// b is offsetInCurrentLine, d currentLine, e nextLinePosition, f nextPosition, a charsToNonWhitespace.
package dl

import org.intellij.markdown.parser.LookaheadText

class c_2(@JvmField val position: LookaheadText.Position) {
    @JvmField
    val b: Int = position.offsetInCurrentLine

    @JvmField
    val d: CharSequence = position.currentLine

    fun e(): c_2? = position.nextLinePosition()?.let { c_2(it) }

    fun f(delta: Int): c_2? = position.nextPosition(delta)?.let { c_2(it) }

    fun a(): Int? = position.charsToNonWhitespace()
}
