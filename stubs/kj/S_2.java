// Stands in for kotlin-reflect's internal TypeSubstitutor (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public final class S_2 {
    public final F_2 substitution;

    public S_2(F_2 substitution) {
        this.substitution = substitution;
    }
}
