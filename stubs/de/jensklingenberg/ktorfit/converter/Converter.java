// Stands in for de.jensklingenberg.ktorfit.converter.Converter, which no registry serves: the converter kinds
// and the factory that hands them out, with its default answers (none) in DefaultImpls as Kotlin compiles them.
package de.jensklingenberg.ktorfit.converter;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.internal.TypeData;

public interface Converter {
    interface ResponseConverter<F, T> extends Converter {
    }

    interface SuspendResponseConverter<F, T> extends Converter {
    }

    interface RequestParameterConverter extends Converter {
    }

    interface Factory {
        ResponseConverter<If.c_2, ?> responseConverter(TypeData typeData, Ktorfit ktorfit);

        SuspendResponseConverter<If.c_2, ?> suspendResponseConverter(TypeData typeData, Ktorfit ktorfit);

        RequestParameterConverter requestParameterConverter(Mg.c_2 parameterType, Mg.c_2 requestType);

        final class DefaultImpls {
            private DefaultImpls() {
            }

            public static ResponseConverter<If.c_2, ?> responseConverter(Factory factory, TypeData typeData, Ktorfit ktorfit) {
                return null;
            }

            public static RequestParameterConverter requestParameterConverter(Factory factory, Mg.c_2 parameterType, Mg.c_2 requestType) {
                return null;
            }
        }
    }
}
