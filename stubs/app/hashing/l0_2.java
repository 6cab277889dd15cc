// Stands in for Compose animation's TwoWayConverter (map A, in the package the renamer gave it): a turns a value
// into its animation vector, b turns it back.
package app.hashing;

import kotlin.jvm.functions.Function1;

public final class l0_2 implements animation.Converter {
    public final Function1 a;
    public final Function1 b;

    public l0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
