// Stands in for de.jensklingenberg.ktorfit.converter.builtin.DefaultResponseClassSuspendConverter, which no
// registry serves: the converter to Response that KtorfitDefaultConverterFactory hands out for one return type.
package de.jensklingenberg.ktorfit.converter.builtin;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.internal.TypeData;

public final class DefaultResponseClassSuspendConverter implements Converter.SuspendResponseConverter<If.c_2, Object> {
    public final TypeData typeData;
    public final Ktorfit ktorfit;

    public DefaultResponseClassSuspendConverter(TypeData typeData, Ktorfit ktorfit) {
        this.typeData = typeData;
        this.ktorfit = ktorfit;
    }
}
