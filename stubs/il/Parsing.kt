// Stands in for the markdown parser's LocalParsingResult and SequentialParser.Node (org.intellij.markdown)
// under map B's names: c_2 is the result, built from the iterator's position, the nodes and the ranges
// left for further parsing; d_2 builds a node over a range. The ranges come as an IntProgression
// (ki.g_2, or map A's Lg.g_2); parsingResult and node serve both maps.
package il

import A0.b_2
import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult
import org.intellij.markdown.parser.sequentialparsers.SequentialParser
import org.intellij.markdown.parser.sequentialparsers.TokensCache

typealias c_2 = LocalParsingResult

fun c_2(position: b_2, nodes: List<*>, rangeLists: List<*>): LocalParsingResult =
    parsingResult(position.iterator, nodes, rangeLists)

fun d_2(range: IntProgression, type: IElementType): SequentialParser.Node = node(range, type)

fun parsingResult(position: TokensCache.Iterator, nodes: List<*>, rangeLists: List<*>): LocalParsingResult =
    LocalParsingResult(
        position,
        nodes.map { it as SequentialParser.Node },
        rangeLists.map { ranges -> (ranges as List<*>).map { range(it as IntProgression) } },
    )

fun node(range: IntProgression, type: IElementType): SequentialParser.Node = SequentialParser.Node(range(range), type)

private fun range(progression: IntProgression): IntRange = progression.first..progression.last
