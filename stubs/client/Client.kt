// Stands in for Ktor's HttpClient under the readable name io/sentry/config/ComposeHelpersKt.kt reads a call's client
// by: the holder the plain saved call keeps (app.http.HttpClient).
package client

typealias Client = app.http.HttpClient
