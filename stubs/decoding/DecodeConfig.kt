// Stands in for Ktor's ClientPluginBuilder<ContentNegotiationConfig> under the renamed name decoding.DecodeConfig: the
// plugin builder that app/codec2's two steps (copies of ContentNegotiation's body-transform lambdas) receive.
package decoding

typealias DecodeConfig = io.ktor.client.plugins.api.ClientPluginBuilder<io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig>
