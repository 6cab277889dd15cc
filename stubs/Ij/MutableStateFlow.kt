// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a half-renamed map-B name.
package Ij

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
