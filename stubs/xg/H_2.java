// Stands in for the markdown parser's OrderedList (A the number of its first item), as text/html/HtmlWriter reads it.
package xg;

public class H_2 extends Fg.MarkdownNode {
    public int A;
}
