// Stands in for the boxed Constraints value class under the renamed name app.units.Constraints.
package app.units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
