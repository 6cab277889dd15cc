/*
 * Receives either a result with its c_2 response through onResponse, or a Throwable through
 * onError.
 */
package de.jensklingenberg.ktorfit;

import If.c_2;

public interface Callback<T> {
    void onResponse(T data, c_2 response);

    void onError(Throwable exception);
}
