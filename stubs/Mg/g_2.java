// Stands in for kotlin.reflect.KType (obfuscation map A): a() is getArguments(), b() is isMarkedNullable().
package Mg;

import java.util.List;

public interface g_2 extends kotlin.reflect.KType {
    default List a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}
