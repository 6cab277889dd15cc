// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, compareInts being compare.
package lang;

public final class Checks extends Fg.Intrinsics {
    private Checks() {
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
