/*
 * Lets a converter report whether it handles a type, depending on whether the call suspends.
 */
package de.jensklingenberg.ktorfit.converter.request;

import de.jensklingenberg.ktorfit.internal.TypeData;

public interface CoreResponseConverter {
    boolean supportedType(TypeData typeData, boolean isSuspend);
}
