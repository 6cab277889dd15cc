// Stands in for the data-class hash step R8 outlined into Be.a_2: d adds a string's hash to the running hash
// and multiplies.
package Be;

public final class a_2 {
    private a_2() {
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
