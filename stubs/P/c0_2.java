// Stands in for material's ButtonColors under its map-B name: a background, b content, c disabled background, d
// disabled content colour (packed colours).
package P;

public final class c0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public c0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }
}
