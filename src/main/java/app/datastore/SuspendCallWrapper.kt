/*
 * Lets a suspend lambda be called like a function.
 */
package app.datastore

internal class SuspendCallWrapper<T>(
    private val function: suspend () -> T
) {
    suspend operator fun invoke(): T = function()
}
