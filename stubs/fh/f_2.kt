// Stands in for Ktor's HttpClientEngineCapability (map B), checked against the engine in app/flipper/request/RequestPipelineLambda.kt.
package fh

typealias f_2<T> = io.ktor.client.engine.HttpClientEngineCapability<T>
