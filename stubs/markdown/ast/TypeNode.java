// Stands in for the markdown parser's ASTNode (org.jetbrains markdown, real) under a readable name
// (app/category/ui/MixedLambda): a() its children. Map A's ui.a_2 is this one too.
package markdown.ast;

import java.util.List;

public interface TypeNode extends org.intellij.markdown.ast.ASTNode {
    default List<org.intellij.markdown.ast.ASTNode> a() {
        return getChildren();
    }
}
