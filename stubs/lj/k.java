// Stands in for kotlin-reflect's KotlinTypeChecker companion (R8 name): b is its instance.
package lj;

public final class k {
    public static final k b = new k();

    private k() {
    }
}
