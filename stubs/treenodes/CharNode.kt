// Stands in for Ktor's AsciiCharTree.Node under the readable name treenodes.CharNode: a character, the entries that end
// at it and the nodes below it (ComposeHelpersKt.buildCharNodes).
package treenodes

class CharNode(val ch: Char, val exact: List<Any?>, val children: List<Any?>)
