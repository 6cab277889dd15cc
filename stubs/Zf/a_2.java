// Stands in for Ktor's AttributeKey under a map-A name (the real class is final): it holds the real key of that name.
package Zf;

import io.ktor.util.AttributeKey;

public final class a_2 {
    public final AttributeKey real;

    public a_2(String name) {
        this.real = new AttributeKey(name);
    }
}
