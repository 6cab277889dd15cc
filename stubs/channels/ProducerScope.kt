// Stands in for kotlinx.coroutines' ProducerScope under the renamed name channels.ProducerScope (used from Kotlin only).
package channels

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<*>
