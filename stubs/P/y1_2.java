// Stands in for material's LocalShapes under its map-B name (a): a local of the Java's own, holding its Shapes (x1_2).
package P;

public final class y1_2 {
    public static final U.z_2 a = new U.z_2(() -> new x1_2(null, 7));
}
