// Stands in for the markdown renderer's colours under a map-A name, by what app.util2 reads of them: e the background
// of code.
package We;

public final class b_2 {
    public final long e;

    public b_2(long codeBackground) {
        this.e = codeBackground;
    }
}
