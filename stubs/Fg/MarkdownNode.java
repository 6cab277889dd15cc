// Stands in for the markdown parser's Node (s the first child, v the next sibling). text/html/HtmlWriter reads it as
// Fg.h_2, a name that map A gives Kotlin's FunctionAdapter: an interface that Kotlin code implements, so it can't
// carry a node's fields.
package Fg;

public class MarkdownNode {
    public MarkdownNode s;
    public MarkdownNode v;
}
