// Stands in for the markdown parser's Link (I its text, z its URL), as text/html/HtmlWriter reads it.
package xg;

public class z_2 extends Fg.MarkdownNode {
    public Ng.b_2 I;
    public Ng.b_2 z;
}
