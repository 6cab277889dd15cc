// Stands in for the markdown parser's StrongEmphasis (z its text), as text/html/HtmlWriter reads it.
package xg;

public class N_2 extends Fg.MarkdownNode {
    public Ng.b_2 z;
}
