// Stands in for a kotlin-reflect lambda that R8 merged by kind under a renamed name: kind 2 is
// DescriptorEquivalenceForOverrides' equivalentCallables for one pair of callables (a, b): true only for that pair.
package matchers;

import kotlin.jvm.functions.Function2;

public final class ParameterMatcher implements Function2<Object, Object, Boolean> {
    private final int kind;
    private final Object a;
    private final Object b;

    public ParameterMatcher(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Boolean invoke(Object first, Object second) {
        return first == a && second == b;
    }
}
