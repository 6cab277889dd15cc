// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a readable name.
package errors;

public class UnmatchedBranchException extends E2.c_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
