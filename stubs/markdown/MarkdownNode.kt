// Stands in for markdown-jvm's ASTNode under the renamed name markdown.MarkdownNode.
package markdown

typealias MarkdownNode = org.intellij.markdown.ast.ASTNode
