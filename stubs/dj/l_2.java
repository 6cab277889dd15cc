// Stands in for kotlin-reflect's internal MemberScope companion (map B): s is ALL_NAME_FILTER, true for every name.
package dj;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1<Object, Boolean> s = name -> true;

    private l_2() {
    }
}
