// Stands in for the markdown parser's MarkdownParsingException under map A's name (app/state2/StateHolder.kt).
package Cf

typealias b0_2 = org.intellij.markdown.MarkdownParsingException
