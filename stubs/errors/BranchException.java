// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a readable name.
package errors;

public class BranchException extends E2.c_2 {
    public BranchException(int unused) {
        super(unused);
    }
}
