// Stands in for Compose UI's Modifier.Node under a readable name, by the fields the Java reads: whether it is attached,
// its parent in the node chain, its kind set and its children's aggregate kinds, and the layout node it sits on
// (layout.NodeUtils.headNode). The stand-in's layouts keep no node chain, so such nodes form a plain tree of their own.
package modifiers;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKinds;
    public layout.LayoutNode layoutNode;
}
