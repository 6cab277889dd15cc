// Stands in for kotlinx.coroutines.flow.SharedFlow where app/flipper/collect/FlipperSyncLambda types the service's
// message flow as map A's Zg.f0_2: that name is MutableSharedFlow (an interface the Java callers emit through), which
// a read-only shared flow can't be, so that file names this alias.
package Zg

typealias ReadOnlySharedFlow = kotlinx.coroutines.flow.SharedFlow<Any?>
