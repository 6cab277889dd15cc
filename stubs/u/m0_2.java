// Stands in for Compose animation's Float.VectorConverter under a map-A name (a); the stand-in animates nothing,
// so a value is its own vector.
package u;

import app.hashing.l0_2;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private static final Function1 SAME = value -> value;
    public static final l0_2 a = new l0_2(SAME, SAME);
}
