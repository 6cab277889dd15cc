// Stands in for kotlin-reflect's internal ProtoBuf.Property: its extensions, by extension (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged app.defaults.UiHelpersKt uses.
package Oi;

import java.util.HashMap;
import java.util.Map;

public final class I_2 {
    public final Map<Object, Object> extensions = new HashMap<>();
}
