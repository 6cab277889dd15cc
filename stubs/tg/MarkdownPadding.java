// Stands in for the markdown renderer's padding (map B names it tg.g_2, which map A's MapBuilder holds here; the
// one file that builds it, AbstractEncoder.kt, names this class): the block, list and indent spacing in dp and the
// code, table, list-item and inline-code paddings. The stand-in renderer lays nothing out, so nothing reads them.
package tg;

public final class MarkdownPadding {
    public MarkdownPadding(float block, float list, float indentStart, float indentEnd, float listItem, Object code,
            Object table, Object listItemBottom, Object inlineCode) {
    }
}
