// The markdown parser's LookaheadText.Position (Di.c_2), constraints (Ei.c_2) and sequential parsers under the names
// app/state2/StateHolder.kt reads, handed on to the real ones (org.intellij.markdown): a position's c is its offset, b its
// offset in the line, d its line, a() the characters to the next non-blank one, d() the next line's offset, f(n) the
// position n further; a parser's a is parse, its result's y and z the nodes and the ranges left.
package Di

import org.intellij.markdown.parser.LookaheadText.Position
import org.intellij.markdown.parser.constraints.MarkdownConstraints

val Position.c: Int get() = offset

val Position.b: Int get() = offsetInCurrentLine

val Position.d: CharSequence get() = currentLine

fun Position.a(): Int? = charsToNonWhitespace()

fun Position.d(): Int = nextLineOrEofOffset

fun Position.f(delta: Int): Position? = nextPosition(delta)

fun MarkdownConstraints.b(pos: Position): MarkdownConstraints = applyToNextLine(pos)

fun MarkdownConstraints.a(pos: Position): MarkdownConstraints? = addModifierIfNeeded(pos)

fun MarkdownConstraints.g(): Int = indent

fun org.intellij.markdown.parser.sequentialparsers.SequentialParser.a(tokens: Any?, ranges: List<*>) =
    @Suppress("UNCHECKED_CAST")
    parse(tokens as org.intellij.markdown.parser.sequentialparsers.TokensCache, ranges as List<IntRange>)

val org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResult.y get() = parsedNodes

val org.intellij.markdown.parser.sequentialparsers.SequentialParser.ParsingResult.z get() = rangesToProcessFurther
