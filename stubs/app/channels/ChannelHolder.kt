// Stands in for the map StateHolder.kt's kind 16 holds (a library's registry of definitions to their list nodes,
// app/state2/StateHolder.kt's removeDefinition).
package app.channels

class ChannelHolder : HashMap<Any?, Any?>()
