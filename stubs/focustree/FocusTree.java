// Stands in for Compose UI's focus traversal helper activeChild: the focus target below a node that holds focus
// or leads to it (any state but Inactive), or null.
package focustree;

import focus.FocusHolder;
import modifier.TreeNode;

public final class FocusTree {
    private FocusTree() {
    }

    public static FocusHolder activeChild(FocusHolder node) {
        for (TreeNode next = node.child; next != null; next = next.child) {
            if (next instanceof FocusHolder holder && holder.focusState() != l0.q_2.Inactive) {
                return holder;
            }
        }
        return null;
    }
}
