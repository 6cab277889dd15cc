// Stands in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (internal to the library) under its obfuscated
// name: a is the field, b the names of its values from the field's smallest value on.
package kh;

import java.util.List;

public final class m_2 {
    public final u_2 a;
    public final List b;

    public m_2(u_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
