// Stands in for kotlin-reflect's internal ErasureTypeAttributes: e the type parameters being visited; a copies them with another visited set (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Ii;

import java.util.Set;

public final class a_2 {
    public final Set e;

    public a_2(Set visited) {
        this.e = visited;
    }

    public static a_2 a(a_2 attributes, Object howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int defaults) {
        return new a_2(visited);
    }
}
