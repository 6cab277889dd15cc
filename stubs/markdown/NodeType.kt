// Stands in for markdown-jvm's IElementType under the renamed name markdown.NodeType.
package markdown

typealias NodeType = org.intellij.markdown.IElementType
