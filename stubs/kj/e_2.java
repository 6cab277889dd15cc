// Stands in for kotlin-reflect's internal Supertypes of a type constructor: a as declared, b as refined (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class e_2 {
    public final Collection a;
    public List b;

    public e_2(Collection declared) {
        this.a = declared;
        this.b = new ArrayList(declared);
    }
}
