// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under a half-renamed map-B name.
package Ij

interface MutableFlow<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>
