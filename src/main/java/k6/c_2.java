package k6;

import java.util.Objects;

/**
 * Key of a view model in an instance keeper: its class, and a key that tells apart several of one
 * class (null when there is one; the request it was made for under app.ble.task.TaskKey). Keys
 * made under the other names of this class are equal to it.
 */
public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object klass, Object key) {
        this.a = klass;
        this.b = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2 key && Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(a, b);
    }
}
