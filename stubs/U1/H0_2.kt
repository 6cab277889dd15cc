// Stands in for the block paging's SingleRunner runs in isolation (a suspend function type).
package U1

typealias H0_2 = suspend () -> Unit
