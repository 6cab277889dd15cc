// Stands in for the markdown renderer's padding under a map-A name, by what app.util2 reads of it: e the padding
// inside a code block.
package We;

public final class e_2 {
    public final z.N_2 e;

    public e_2(z.N_2 codeBlock) {
        this.e = codeBlock;
    }
}
