// Stands in for the markdown parser's Text node (w its characters), as text/html/HtmlWriter reads it.
package xg;

public class O_2 extends Fg.MarkdownNode {
    public Ng.b_2 w;
}
