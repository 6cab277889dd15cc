// Stands in for a material state under its map-A name, by what the Kotlin reads of it: a (set while it is active), b
// (the list it prunes), c (its node, which its owner b detaches with q).
package J;

import java.util.List;

public class L0_2 implements app.material.SliderState {
    public Object a;
    public List b;
    public Node c;

    /** The state's node: b is the owner it is attached to. */
    public static class Node {
        public Owner b;
    }

    /** Detaches a node (q(node, null)). */
    public interface Owner {
        void q(Node node, Object value);
    }
}
