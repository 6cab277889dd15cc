// Stands in for the sequence that kotlin.sequences' sequence(block) makes, under its map-B name (Ph.p_2).
package Ph

@Suppress("UNCHECKED_CAST")
class p_2(block: Function2<*, *, *>) : Sequence<Any?> by sequence(block as suspend SequenceScope<Any?>.() -> Unit)
