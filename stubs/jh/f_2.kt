// Stands in for Ktor's Send.Sender (map B): the real class, the sender bound to the client's coroutine context that
// app/flipper/request/RequestPipelineLambda.kt's kind 5 (a copy of the Send hook's interceptor) hands to the handler.
package jh

typealias f_2 = io.ktor.client.plugins.api.Send.Sender
