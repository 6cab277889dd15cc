// Stands in for the options ComposeUtilsKt's merged executeSuspend passes (a mask of defaulted arguments and a value).
package l4;

public final class b_2 {
    public final int defaults;
    public final Object value;

    public b_2(int defaults, Object value) {
        this.defaults = defaults;
        this.value = value;
    }
}
