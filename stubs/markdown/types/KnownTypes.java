// Stands in for the markdown parser's element types (org.jetbrains markdown, real) under a readable name
// (app/category/ui/MixedLambda): a is the file, the root of a parsed text.
package markdown.types;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;

public final class KnownTypes {
    public static final IElementType a = MarkdownElementTypes.MARKDOWN_FILE;

    private KnownTypes() {
    }
}
