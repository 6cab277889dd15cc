// Stands in for the markdown parser's MarkdownConstraints (org.intellij.markdown) under map B's name.
package Ei

typealias d_2 = org.intellij.markdown.parser.constraints.MarkdownConstraints
