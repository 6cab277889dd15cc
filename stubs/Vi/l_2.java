// Stands in for kotlin-reflect's renderer KeywordStringsGenerated (map B): a is the set of Kotlin's keywords.
package Vi;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS;

    private l_2() {
    }
}
