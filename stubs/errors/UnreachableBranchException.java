// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a readable name.
package errors;

public class UnreachableBranchException extends E2.c_2 {
    public UnreachableBranchException(int unused) {
        super(unused);
    }
}
