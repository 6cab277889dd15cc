// Stands in for kotlin-reflect's internal TypeConstructorSubstitution over a map of constructors to projections (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

import java.util.Map;

public final class F_2 {
    public final int kind;
    public final Map map;

    public F_2(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }
}
