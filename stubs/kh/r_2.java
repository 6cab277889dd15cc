// Stands in for kotlinx-datetime's PropertyAccessor (internal to the library) under its obfuscated name: x is the
// property of the parse container it reads and writes; b reads it; a sets it unless it already holds another value,
// which it then returns.
package kh;

import kotlin.reflect.KMutableProperty1;

public final class r_2 {
    public final KMutableProperty1 x;

    public r_2(KMutableProperty1 x) {
        this.x = x;
    }

    public Object b(Object container) {
        return x.get(container);
    }

    public Object a(Object container, Object value) {
        Object old = x.get(container);
        if (old == null) {
            x.set(container, value);
            return null;
        }
        return old.equals(value) ? null : old;
    }
}
