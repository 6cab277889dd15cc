// Stands in for Ktor's HttpSend plugin (map B), whose send loop app/flipper/request/RequestPipelineLambda.kt merges.
package ih

typealias U_2 = io.ktor.client.plugins.HttpSend
