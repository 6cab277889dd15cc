// Stands in for kotlin-reflect's internal annotations made of a list (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package vi;

import java.util.List;

public final class i_2 {
    public final int kind;
    public final List list;

    public i_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
