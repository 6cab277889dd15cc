// Stands in for Compose text's GenericFontFamily under its map-A name: a family known by its name (x: "sans-serif",
// "serif", "monospace", "cursive").
package H0;

public final class A_2 implements o_2 {
    public final String x;

    public A_2(String x) {
        this.x = x;
    }
}
