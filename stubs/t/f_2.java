// Stands in for Compose animation's Color-to-vector conversion under a map-A name (z); the stand-in animates
// nothing, so a colour is its own vector.
package t;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    public static final f_2 z = new f_2();

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
