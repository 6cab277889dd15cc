// Stands in for the snapshot mutation policy under the renamed name app.sync2.CompositionKey: STRUCTURAL_EQUALITY
// is the structural equality policy, handed on.
package app.sync2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionKey implements SnapshotMutationPolicy {
    public static final CompositionKey STRUCTURAL_EQUALITY =
            new CompositionKey(SnapshotStateKt.structuralEqualityPolicy());

    private final SnapshotMutationPolicy policy;

    private CompositionKey(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
