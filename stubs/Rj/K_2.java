// Stands in for kotlinx-datetime's internal FieldSign (R8 name): a reaches the field that tells whether the value is
// negative.
package Rj;

public final class K_2 {
    public final parsing.FieldAccessor a;

    public K_2(parsing.FieldAccessor a) {
        this.a = a;
    }
}
