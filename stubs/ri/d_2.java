// Stands in for kotlin-reflect's CompanionObjectMapping (R8 name): a is its set of classes with intrinsic companions
// (the number types, String, Boolean, Enum), the real set given as ClassId stand-ins (Ti.b_2).
package ri;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class d_2 {
    public static final Set<Ti.b_2> a = new LinkedHashSet<>();

    static {
        for (ClassId id : CompanionObjectMapping.INSTANCE.allClassesWithIntrinsicCompanions()) {
            a.add(aj.e_2.classId(id));
        }
    }

    private d_2() {
    }
}
