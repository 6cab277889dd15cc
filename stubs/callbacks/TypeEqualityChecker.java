// Stands in for kotlin-reflect's internal DescriptorEquivalenceForOverrides under a renamed name: areEqual is
// areTypeParametersEquivalent (the same parameter; else parameters of different owners that the callables' matcher
// pairs, at the same index).
package callbacks;

import descriptors.ParameterDeclaration;

import kotlin.jvm.functions.Function2;

public final class TypeEqualityChecker {
    public static final TypeEqualityChecker INSTANCE = new TypeEqualityChecker();

    private TypeEqualityChecker() {
    }

    public boolean areEqual(ParameterDeclaration a, ParameterDeclaration b, boolean allowCopiesFromTheSameDeclaration,
            Function2<Object, Object, Boolean> equivalentCallables) {
        if (a.equals(b)) {
            return true;
        }
        if (java.util.Objects.equals(a.containingDeclaration(), b.containingDeclaration())) {
            return false;
        }
        return equivalentCallables.invoke(a.containingDeclaration(), b.containingDeclaration()) && a.index() == b.index();
    }
}
