// Stands in for kotlin-reflect's internal ClassDeserializer: a its components, c the class ids it never makes; a(classId, data) makes a class (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package gj;

import java.util.HashSet;
import java.util.Set;

public abstract class g_2 {
    public static final Set c = new HashSet();
    public i_2 a;

    public abstract ui.e_2 a(Ti.b_2 classId, d_2 classData);
}
