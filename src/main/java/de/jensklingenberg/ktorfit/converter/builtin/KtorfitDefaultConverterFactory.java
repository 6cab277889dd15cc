/*
 * The default converter factory handles suspending calls only when the declared type is exactly
 * Response, and it hands those calls to DefaultResponseClassSuspendConverter. For any other type,
 * suspendResponseConverter returns null, so this factory supplies no converter. The non-suspending
 * response lookup and the request-parameter lookup both use the default implementations in
 * Converter.Factory.
 */
package de.jensklingenberg.ktorfit.converter.builtin;

import Fg.Intrinsics;
import Fg.y_2;

import Mg.c_2;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.Response;
import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.internal.TypeData;

public final class KtorfitDefaultConverterFactory implements Converter.Factory {
    @Override
    public Converter.SuspendResponseConverter<If.c_2, ?> suspendResponseConverter(TypeData typeData, Ktorfit ktorfit) {
        Intrinsics.f("typeData", typeData);
        Intrinsics.f("ktorfit", ktorfit);
        // Compares the type from the TypeInfo with the class reference y_2.a builds for Response,
        // using Intrinsics.b for the equality check.
        if (Intrinsics.b(typeData.getTypeInfo().getType(), y_2.a(Response.class)))
            return new DefaultResponseClassSuspendConverter(typeData, ktorfit);
        return null;
    }

    @Override
    public Converter.ResponseConverter<If.c_2, ?> responseConverter(TypeData typeData, Ktorfit ktorfit) {
        return Converter.Factory.DefaultImpls.responseConverter(this, typeData, ktorfit);
    }

    @Override
    public Converter.RequestParameterConverter requestParameterConverter(c_2 sourceTypeInfo, c_2 targetTypeInfo) {
        return Converter.Factory.DefaultImpls.requestParameterConverter(this, sourceTypeInfo, targetTypeInfo);
    }
}
