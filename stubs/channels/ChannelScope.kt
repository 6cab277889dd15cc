// Stands in for kotlinx.coroutines' SendChannel (invokeOnClose) under the renamed name channels.ChannelScope (used from
// Kotlin only).
package channels

typealias ChannelScope = kotlinx.coroutines.channels.SendChannel<*>
