// Stands in for Ktor's TLSHandshakeType under the renamed name tlsrecord.HandshakeType (used from Kotlin only).
package tlsrecord

typealias HandshakeType = io.ktor.network.tls.TLSHandshakeType
