// Stands in for kotlinx.collections.immutable.ImmutableList under a readable name; Qg.b_2 is this one too.
package collections;

public interface ResultValue extends kotlinx.collections.immutable.ImmutableList<Object> {
}
