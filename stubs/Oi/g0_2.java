// Stands in for kotlin-reflect's internal ProtoBuf.VersionRequirementTable: s its requirements (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package Oi;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public List s = new ArrayList();
}
