// Stands in for kotlinx.collections.immutable.ImmutableList under a readable name; map A's list (Qg.b_2) is one, so
// lists cast between the two names.
package collections;

public interface ResultValue extends kotlinx.collections.immutable.ImmutableList<Object> {
}
