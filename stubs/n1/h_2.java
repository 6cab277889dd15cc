// Stands in for ConstraintLayout core's CLString (its parser's string element) under its map-B name: the characters it
// is read from, s the index its text starts at, f sets the one it ends at.
package n1;

public class h_2 {
    public final char[] content;
    public long s;
    public long end = Long.MAX_VALUE;

    public h_2(char[] content) {
        this.content = content;
    }

    public void f(long end) {
        this.end = end;
    }
}
