// Stands in for Ktor's TLSException under the renamed name app.network.TlsException (used from Kotlin only).
package app.network

typealias TlsException = io.ktor.network.tls.TLSException
