// Stands in for Compose text's VerbatimTtsAnnotation under its map-A name: a is the text to be read out verbatim.
package C0;

public final class C_2 {
    public final String a;

    public C_2(String a) {
        this.a = a;
    }
}
