// Stands in for the Compose runtime outlines R8 put in this merged class (map A): e ends a group, opens the next and
// gives its remembered value; r ends three groups in turn (a true ends a node); h, i, k and l are string templates' concatenations.
package Z0;

import N.p_2;

public final class f_2 {
    /** AndroidSVG's RenderOptions with the CSS of Coil's "coil#css" extra (null for none); the stand-in renderer applies no CSS. */
    public static Object t(Object css) {
        return css;
    }

    public static Object e(int key, p_2 composer, boolean node) {
        composer.t(node);
        composer.X(key);
        return composer.M();
    }

    public static void r(p_2 composer, boolean node1, boolean node2, boolean node3) {
        composer.t(node1);
        composer.t(node2);
        composer.t(node3);
    }

    public static String h(String before, float value, String after) {
        return before + value + after;
    }

    public static String i(String before, String after) {
        return before + after;
    }

    /** A data class's hashCode step: (result + value's hash) * factor. */
    public static int d(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String l(String before, int value, String after) {
        return before + value + after;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
