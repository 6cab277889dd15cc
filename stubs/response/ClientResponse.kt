// Stands in for Ktor's HttpResponse under the renamed name response.ClientResponse (used from Kotlin only).
package response

typealias ClientResponse = io.ktor.client.statement.HttpResponse
