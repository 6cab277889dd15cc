// Stands in for kotlinx.collections.immutable.ImmutableList under a readable name.
package immutable;

public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
