/*
 * A response converter for suspending calls. wrapSuspendResponse takes the type data, a c_2
 * request function and the Ktorfit instance, and completes through the given Continuation.
 */
package de.jensklingenberg.ktorfit.converter;

import Eg.c_2;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.request.CoreResponseConverter;
import de.jensklingenberg.ktorfit.internal.TypeData;

import vg.Continuation;

public interface SuspendResponseConverter extends CoreResponseConverter {
    <RequestType> Object wrapSuspendResponse(TypeData typeData, c_2 requestFunction, Ktorfit ktorfit, Continuation continuation);
}
