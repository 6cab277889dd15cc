package Uk;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;

/**
 * A markdown node, as d.c_2.m takes it with its text (ComposableAction kind 25): the markdown parser's ASTNode
 * (ComposeUtils.markdownNode reads its children; app/ui/util/UiHelpers.kt's MarkdownNode reads them as a() and their
 * type as a).
 */
public interface a_2 extends ASTNode {
    default List<a_2> a() {
        List<a_2> children = new ArrayList<>();
        for (ASTNode child : getChildren()) {
            children.add(child instanceof a_2 node ? node : new Node(child));
        }
        return children;
    }

    default IElementType getA() {
        return getType();
    }

    /** A parser's node seen as this type. */
    record Node(ASTNode node) implements a_2 {
        public IElementType getType() {
            return node.getType();
        }

        public int getStartOffset() {
            return node.getStartOffset();
        }

        public int getEndOffset() {
            return node.getEndOffset();
        }

        public ASTNode getParent() {
            return node.getParent();
        }

        public List<ASTNode> getChildren() {
            return node.getChildren();
        }
    }
}
