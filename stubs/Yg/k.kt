// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscation map A): g is trySend.
package Yg

import kotlinx.coroutines.channels.SendChannel

interface k<E> : SendChannel<E> {
    fun g(element: E) = trySend(element)
}
