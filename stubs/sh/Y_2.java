// Stands in for kotlinx.serialization's NullableSerializer (map A name): the serializer it wraps, taking null as well
// (the library's nullable form of it, handed every call).
package sh;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Y_2 implements oh.a_2 {
    private final oh.a_2 nullable;

    public Y_2(oh.a_2 serializer) {
        this.nullable = oh.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public Object a(rh.b_2 decoder) {
        return nullable.a(decoder);
    }

    @Override
    public void b(app.manifest2.F_2 encoder, Object value) {
        nullable.b(encoder, value);
    }

    @Override
    public qh.g_2 d() {
        return nullable.d();
    }
}
