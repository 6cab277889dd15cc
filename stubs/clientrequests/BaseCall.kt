// Stands in for Ktor's HttpClientCall under the readable name io/sentry/config/ComposeHelpersKt.kt gives the call it
// wraps: the plain saved call, whose request() and response() it reads.
package clientrequests

typealias BaseCall = http.client.call.HttpClientCall
