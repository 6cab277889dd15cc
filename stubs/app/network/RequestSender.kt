// Stands in for Ktor's Sender (a client plugin's next step: execute a request) under the renamed name
// app.network.RequestSender (used from Kotlin only).
package app.network

typealias RequestSender = io.ktor.client.plugins.Sender
