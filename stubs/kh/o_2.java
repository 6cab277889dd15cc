// Stands in for kotlinx-datetime's PropertyWithDefault (internal to the library) under its obfuscated name: a is the
// field, b the default value an optional part that is left out assigns to it (a.E sets it unless it holds another).
package kh;

public final class o_2 {
    public final Field a;
    public final Object b;

    public o_2(Field field, Object defaultValue) {
        this.a = field;
        this.b = defaultValue;
    }

    /** kotlinx-datetime's AssignableField: E is trySetWithoutReassigning. */
    public interface Field {
        Object E(Object container, Object value);
    }
}
