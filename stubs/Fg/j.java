// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscation map A); y is the bound receiver.
// The real class has raw Java supertypes, which javac can't join with the Function types that the
// subclasses implement (the same ones the SuspendLambda and Lambda subclasses implement), so this keeps
// the reference's parts and its equality itself.
package Fg;

import java.util.Objects;

public class j implements rg.c_2, reflect.CallableFunction, li.f_2 {
    public final Object y;
    private final Class owner;
    private final String name;
    private final String signature;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j reference && owner.equals(reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(y, reference.y);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
