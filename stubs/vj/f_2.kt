// Stands in for kotlin.sequences.FilteringSequence under its map-B name (vj.f_2): the values for which the
// predicate gives sendWhen.
package vj

@Suppress("UNCHECKED_CAST")
class f_2(sequence: Sequence<*>, sendWhen: Boolean, predicate: Function1<*, *>) :
    Sequence<Any?> by (sequence as Sequence<Any?>).filter({ (predicate as (Any?) -> Boolean)(it) == sendWhen })
