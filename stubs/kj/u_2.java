// Stands in for kotlin-reflect's internal IntersectionTypeConstructor: b its types, a the alternative; b() is the intersection as a type (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class u_2 {
    public final Set b;
    public v_2 a;

    public u_2(Collection types) {
        this.b = new LinkedHashSet(types);
    }

    public Object b() {
        return this;
    }
}
