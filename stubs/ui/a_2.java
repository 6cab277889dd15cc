// Stands in for the markdown parser's ASTNode (org.jetbrains markdown, real) under a map-A name: a() its children
// (markdown.ast.TypeNode), b its start offset and c its end offset in the text.
package ui;

public interface a_2 extends markdown.ast.TypeNode {
    default int getB() {
        return getStartOffset();
    }

    default int getC() {
        return getEndOffset();
    }
}
