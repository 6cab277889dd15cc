// Stands in for the markdown renderer's padding (map B names it tg.g_2, which map A's MapBuilder holds here; the
// one file that builds it, AbstractEncoder.kt, names this class): the block, list and indent spacing in dp and the
// code, table, list-item and inline-code paddings. The stand-in renderer lays nothing out; app/ui/util/UiHelpers.kt's
// block quote reads the last three as its own: g around the quote, h above and below its text, i around its bar.
package tg;

public final class MarkdownPadding {
    public final Object g;
    public final z.O_2 h;
    public final Object i;

    public MarkdownPadding(float block, float list, float indentStart, float indentEnd, float listItem, Object code,
            Object table, Object listItemBottom, Object inlineCode) {
        this.g = table;
        this.h = (z.O_2) listItemBottom;
        this.i = inlineCode;
    }
}
