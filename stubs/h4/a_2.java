// Stands in for the helpers R8 outlined into this class (map B): u is the write half of Updater.set, h a data-class
// hash step over a long, k the end of a `when` that matched no branch, e a lerp, n two strings joined, x four strings appended.
package h4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void u(int remembered, Composer composer, int hash, Function2 setter) {
        no.nordicsemi.android.ble.h_2.l(remembered, composer, hash, setter);
    }

    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The outlined end of a `when` that matched no branch inside a replace group: opens and closes the group, then gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException k(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** An outlined lerp: (end - start) * fraction + base. */
    public static float e(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** An outlined string template: two strings joined. */
    public static String n(String first, String second) {
        return first + second;
    }

    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
