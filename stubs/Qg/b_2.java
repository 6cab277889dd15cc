// Stands in for kotlinx.collections.immutable.ImmutableList (obfuscation map A); collections.ResultValue is it too. It is
// an immutable.Collection.
package Qg;

import java.util.List;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object>, collections.ResultValue, immutable.Collection, immutable.ImmutableList {
    // An immutable list of the real library seen under this name.
    static b_2 of(List list) {
        return list instanceof b_2 alias ? alias : new Rg.h_2(list);
    }
}
