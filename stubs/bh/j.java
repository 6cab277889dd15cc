// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode (obfuscation map A): g is next, h is
// nextNode.
package bh;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class j extends LockFreeLinkedListNode {
    public Object g() {
        return getNext();
    }

    public j h() {
        return (j) getNextNode();
    }
}
