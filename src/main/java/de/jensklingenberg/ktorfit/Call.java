/*
 * Declares a call that delivers its outcome to the Callback passed to onExecute.
 */
package de.jensklingenberg.ktorfit;

public interface Call<T> {
    void onExecute(Callback<T> callback);
}
