// Stands in for Ktor's AsciiCharTree under the readable name chartree.CharTree, as ComposeHelpersKt.buildCharTree
// builds one from its root node. The real class takes typed nodes, which that untyped builder can't give.
package chartree

class CharTree(val root: treenodes.CharNode)
