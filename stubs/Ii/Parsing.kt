// Stands in for the markdown parser's LocalParsingResult and SequentialParser.Node (org.intellij.markdown)
// under map A's names (the same as il.c_2 and il.d_2 of map B).
package Ii

import org.intellij.markdown.IElementType
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult
import org.intellij.markdown.parser.sequentialparsers.SequentialParser

typealias c_2 = LocalParsingResult

fun c_2(position: Di.f_2, nodes: List<*>, rangeLists: List<*>): LocalParsingResult =
    il.parsingResult(position.iterator, nodes, rangeLists)

fun d_2(range: IntProgression, type: IElementType): SequentialParser.Node = il.node(range, type)
