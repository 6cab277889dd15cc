// Stands in for kotlinx.serialization's lambda `{ types[0].classifier }` under the renamed name
// serializers.TypeLookup (R8 merged the copies of its two parametrized-serializer caches: kinds 0 and 1).
package serializers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeLookup implements Function0<Object> {
    public final int kind;
    public final List types;

    public TypeLookup(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
