// Stands in for the markdown parser's Emphasis (z its text). text/html/HtmlWriter reads it as xg.i_2, a name that
// map A gives Kotlin's SuspendLambda, which can't also be a markdown node.
package xg;

public class MarkdownEmphasis extends Fg.MarkdownNode {
    public Ng.b_2 z;
}
