// Stands in for a map-A class R8 merged from Compose foundation lambdas: kinds 1 and 3 are a magnifier's size callback,
// which turns the magnifier's size (a packed DpSize) into pixels with the density and keeps it in the size state (a
// packed IntSize, P0.k).
package I;

public final class Y_2 extends Fg.m_2 implements Eg.c_2 {
    public final P0.b_2 density;
    public final N.X_2 size;
    public final int kind;

    public Y_2(P0.b_2 density, N.X_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = Math.round(density.w0(Float.intBitsToFloat((int) (packed >> 32))));
        int height = Math.round(density.w0(Float.intBitsToFloat((int) packed)));
        size.setValue(new P0.k((long) width << 32 | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
