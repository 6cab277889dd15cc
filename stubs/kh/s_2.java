// Stands in for kotlinx-datetime's SignedFormatStructure (internal to the library) under its obfuscated name: a is the
// signed format, b the signs of its fields.
package kh;

import java.util.Set;

public final class s_2 implements n_2 {
    public final k a;
    public final Set<Object> b;

    public s_2(k format, Set<Object> fieldSigns) {
        this.a = format;
        this.b = fieldSigns;
    }
}
