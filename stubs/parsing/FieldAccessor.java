// Stands in for kotlinx-datetime's format internals (not public) under a readable name: a field of the value being
// parsed, reached through its property a; a(target, value) sets it unless it already holds another value.
package parsing;

import kotlin.reflect.KMutableProperty1;

public final class FieldAccessor {
    public final KMutableProperty1 a;

    public FieldAccessor(KMutableProperty1 a) {
        this.a = a;
    }

    /** Sets the field to value when it is unset; gives the other value it already holds, or null. */
    public Object a(Object target, Object value) {
        Object current = a.get(target);
        if (current == null) {
            a.set(target, value);
            return null;
        }
        return current.equals(value) ? null : current;
    }
}
