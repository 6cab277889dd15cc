// Stands in for Compose graphics' Shadow under its map-A name: its colour and offset (packed) and blur radius; d is
// None (transparent, no offset, no blur).
package f0;

public final class M_2 {
    public static final M_2 d = new M_2(t_2.g, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public M_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
