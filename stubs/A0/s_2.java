// Stands in for the data-class hash step R8 outlined into A0.s_2 (map A): n adds a string's hash to the running
// hash and multiplies, as Be.a_2.d does.
package A0;

public final class s_2 {
    private s_2() {
    }

    public static int n(String value, int hash, int multiplier) {
        return Be.a_2.d(value, hash, multiplier);
    }
}
