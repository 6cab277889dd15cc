// Stands in for RoundRect under the renamed name common.RoundedRect: its four corners' packed radii (the reader uses
// only those).
package common;

public final class RoundedRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedRect(long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
