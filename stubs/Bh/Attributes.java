// Stands in for Ktor's io.ktor.util.Attributes (map B name), holding the real one: e is getOrNull.
package Bh;

import io.ktor.util.AttributeKey;

public final class Attributes {
    public final io.ktor.util.Attributes real;

    public Attributes(io.ktor.util.Attributes real) {
        this.real = real;
    }

    public Object e(AttributeKey key) {
        return real.getOrNull(key);
    }
}
