// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a renamed map-B name.
package E2;

public class ThemeException extends c_2 {
    public ThemeException(int unused) {
        super(unused);
    }
}
