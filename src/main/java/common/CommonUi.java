package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A screen of AppUtils (infoScreen): its navigation and its title content, drawn in that order (the first commit keeps
 * no body for the screen itself; AppUtils passes no title or subtitle text). AppUtils also names findNode here (its
 * markdown text): the node's first child of the given type.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void screen(String title, String subtitle, Function2 titleContent, Function2 navigation, Composer composer,
            int changed, int defaults) {
        if (navigation != null) {
            navigation.invoke(composer, 0);
        }
        if (titleContent != null) {
            titleContent.invoke(composer, 0);
        }
    }

    public static org.intellij.markdown.ast.ASTNode findNode(org.intellij.markdown.ast.ASTNode node,
            org.intellij.markdown.IElementType type) {
        return org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node, type);
    }
}
