// Stands in for kotlinx.collections.immutable.ImmutableCollection under the renamed name immutable.Collection; the
// ImmutableList names (Qg.b_2) are it too.
package immutable;

public interface Collection extends kotlinx.collections.immutable.ImmutableCollection<Object> {
}
