// Stands in for kotlin-reflect's internal TypeParameterDescriptor under a renamed name: its owner and its index among
// the owner's type parameters (what DescriptorEquivalenceForOverrides compares).
package descriptors;

public interface ParameterDeclaration extends Declaration {
    Declaration containingDeclaration();

    int index();
}
