// Stands in for the Compose runtime outline R8 put in this merged class (map A): p ends four groups in turn (a true
// ends a node) and gives the restart scope.
package Jh;

import N.n0_2;
import N.p_2;

public final class a_2 {
    public static n0_2 p(p_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.t(node1);
        composer.t(node2);
        composer.t(node3);
        composer.t(node4);
        return composer.v();
    }
}
