// Stands in for the markdown parser's BulletList (its items are the children). text/html/HtmlWriter reads it as
// xg.c_2, a name that map A gives Kotlin's ContinuationImpl, which can't also be a markdown node.
package xg;

public class MarkdownBulletList extends Fg.MarkdownNode {
}
