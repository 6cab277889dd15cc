// Stands in for Compose UI's SemanticsNode under a readable name (the scroll capture's candidate node); map B's N0.m_2
// is one.
package nodes;

public interface TreeNode {
}
