package wf;

import Cf.B_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import Zf.r_2;

import java.util.LinkedHashMap;

/**
 * Client configuration holder. a records, per plugin key, a configuration function in b that
 * combines any earlier one with the new one. It also adds an installer to a only the first time
 * that key is seen. Flags e and f default to true, h is copied from r_2.a at construction, and d
 * is the shared lambda b_2.z.
 */
public final class f_2 {
    public boolean g;
    public final b_2 d = b_2.z;
    public final boolean h;
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public boolean e = true;
    public boolean f = true;

    public f_2() {
        h = r_2.a;
    }

    public final void a(B_2 plugin, Function1 configure) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        LinkedHashMap linkedhashmap = b;
        Function1 previous = (Function1) (linkedhashmap.get(plugin.getKey()));
        linkedhashmap.put(plugin.getKey(), new X.a_2(previous, configure, 5));
        // Repeated calls for the same plugin add to its configuration in b but never replace its
        // installer in a.
        if (!(a.containsKey(plugin.getKey()))) {
            a.put(plugin.getKey(), new p2.l_2(26, plugin));
        }
    }
}
