// Stands in for kotlinx.coroutines.TimeoutCancellationException (obfuscation map A), for Kotlin callers.
package Wg

typealias H0_2 = kotlinx.coroutines.TimeoutCancellationException
