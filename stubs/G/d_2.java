// Stands in for Compose foundation's pager state under a map-B name, as a pager's snapping reads it: k its layout
// info (e the orientation), p whether its layout is reversed, o the last drag's delta (a packed Offset).
package G;

public class d_2 {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public boolean reverseLayout;
    public long dragDelta;

    public LayoutInfo k() {
        return layoutInfo;
    }

    public boolean p() {
        return reverseLayout;
    }

    public long o() {
        return dragDelta;
    }

    public static final class LayoutInfo {
        public x.p0_2 e = x.p0_2.Horizontal;
    }
}
