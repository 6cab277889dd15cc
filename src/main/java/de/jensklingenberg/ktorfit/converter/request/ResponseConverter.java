/*
 * Unlike SuspendResponseConverter, it takes no Continuation. wrapResponse builds a value from the
 * type data, a c_2 request function and the Ktorfit instance.
 */
package de.jensklingenberg.ktorfit.converter.request;

import Eg.c_2;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.internal.TypeData;

public interface ResponseConverter extends CoreResponseConverter {
    <RequestType> Object wrapResponse(TypeData typeData, c_2 requestFunction, Ktorfit ktorfit);
}
