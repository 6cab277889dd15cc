// Stands in for de.jensklingenberg.ktorfit.internal.TypeData, which no registry serves: the Ktor type of a
// return value.
package de.jensklingenberg.ktorfit.internal;

import io.ktor.util.reflect.TypeInfo;

public final class TypeData {
    private final TypeInfo typeInfo;

    public TypeData(TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public TypeInfo getTypeInfo() {
        return typeInfo;
    }
}
