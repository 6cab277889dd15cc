// Stands in for a class R8 merged from ConstraintLayout's lambdas and objects under a map-B name: kind 23 is the id a
// measurable with none gets, a new object equal only to itself.
package If;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
