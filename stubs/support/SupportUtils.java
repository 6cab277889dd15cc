// Stands in for an R8 outline under the renamed name support.SupportUtils: checkCast is a cast to a class R8 removed
// (nothing ever built one), so any value but null fails it.
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static void checkCast(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
