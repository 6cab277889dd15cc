// Stands in for a character tree's node as app/state2/StateHolder.kt's searchTree walks it: children by character code,
// values the entries that end here.
package app.chartree

class CharNode(@JvmField val children: Array<CharNode?>, @JvmField val values: List<*>)
