// Stands in for SemanticsPropertyKey under its map-A name: a sets this key on a receiver (the delegate's setValue); the
// stand-in's key extends it.
package A0;

public abstract class u_2 {
    public final void a(Object receiver, Object value) {
        ((j) receiver).b(this, value);
    }
}
