// Stands in for Ktor's HttpSend.Sender (map B), the sender chain app/flipper/request/RequestPipelineLambda.kt builds.
package ih

typealias f0_2 = io.ktor.client.plugins.Sender
