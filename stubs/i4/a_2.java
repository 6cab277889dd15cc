// Stands in for a switch's colours under their map-B name: three colours (ThemedContent gives the pallet's primary
// and its secondary twice); nothing is drawn with them.
package i4;

public final class a_2 implements androidx.compose.material.SwitchColors {
    public final long a;
    public final long b;
    public final long c;

    public a_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
