// Stands in for the markdown parser's ASTNode (org.jetbrains markdown, real) under a map-A name: a() its children,
// b its start offset and c its end offset in the text.
package ui;

import java.util.List;

public interface a_2 extends org.intellij.markdown.ast.ASTNode {
    default List<org.intellij.markdown.ast.ASTNode> a() {
        return getChildren();
    }

    default int getB() {
        return getStartOffset();
    }

    default int getC() {
        return getEndOffset();
    }
}
