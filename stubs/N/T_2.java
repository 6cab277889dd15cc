// Stands in for the obfuscated class of Composer.Empty (map A), which R8 merged with the structural equality policy:
// its static B is that policy (values are equivalent when equal), and the callers type both as T_2.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class T_2 implements SnapshotMutationPolicy<Object> {
    public static final T_2 B = new T_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
