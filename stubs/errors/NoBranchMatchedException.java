// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a readable name.
package errors;

public class NoBranchMatchedException extends E2.c_2 {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
