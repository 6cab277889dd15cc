// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (map A name). The real class is
// abstract, so this is the view the map-A polymorphic serializers (oh.f_2) also take: e and f find the subclass
// serializer by name or by value, g is the base class; each calls the real serializer.
package sh;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public interface b_2 extends oh.a_2 {
    default oh.a_2 e(rh.a_2 decoder, String className) {
        Object found = ((AbstractPolymorphicSerializer) this).findPolymorphicSerializerOrNull(decoder, className);
        return found == null ? null : oh.a_2.of((KSerializer) found);
    }

    default oh.a_2 f(app.manifest2.F_2 encoder, Object value) {
        Object found = ((AbstractPolymorphicSerializer) this).findPolymorphicSerializerOrNull(encoder, value);
        return found == null ? null : oh.a_2.of((KSerializer) found);
    }

    default Mg.c_2 g() {
        return Fg.y_2.a(JvmClassMappingKt.getJavaClass(((AbstractPolymorphicSerializer) this).getBaseClass()));
    }
}
