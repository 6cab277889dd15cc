/*
 * Converts request data and reports whether it supports a pair of c_2 parameter and request types.
 */
package de.jensklingenberg.ktorfit.converter.request;

import Mg.c_2;

public interface RequestConverter {
    Object convert(Object data);

    boolean supportedType(c_2 parameterType, c_2 requestType);
}
