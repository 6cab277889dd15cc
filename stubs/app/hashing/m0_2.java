// Stands in for Compose animation's VectorConverters under its map-A name (in the package the renamer gave it): a is
// Float.VectorConverter. Nothing is animated, so a float is its own vector.
package app.hashing;

public final class m0_2 {
    public static final l0_2 a = new l0_2(value -> value, vector -> vector);

    private m0_2() {
    }
}
