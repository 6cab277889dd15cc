// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a renamed map-B name.
package E2;

public class UnexpectedStatusException extends c_2 {
    public UnexpectedStatusException(int unused) {
        super(unused);
    }
}
