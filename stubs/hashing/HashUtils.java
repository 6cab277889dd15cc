// Stands in for the R8 outline of one Kotlin data-class hashCode step (under this name in app.version.Version):
// adds the int's hash to the running hash and multiplies by the factor, as util.Helpers.combineHash does.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return util.Helpers.combineHash(value, hash, factor);
    }
}
