// Stands in for the markdown parser's LookaheadText.Position (org.intellij.markdown) under map B's name.
package Di

typealias c_2 = org.intellij.markdown.parser.LookaheadText.Position
