// Stands in for kotlin.collections.IndexedValue (obfuscation map A): app/flipper/collect/ActionHandler.kt kind 10 takes
// each value of a withIndex() flow as one and hands it to a shared flow and a page controller's record (paging's
// cached page-event flow).
package sg

typealias y_2 = IndexedValue<*>
