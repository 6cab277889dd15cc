package Uk;

/**
 * A markdown node, as d.c_2.m takes it with its text (ComposableAction kind 25): the markdown parser's ASTNode
 * (ComposeUtils.markdownNode reads its children).
 */
public interface a_2 extends org.intellij.markdown.ast.ASTNode {
}
