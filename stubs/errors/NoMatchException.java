// Stands in for kotlin.NoWhenBranchMatchedException (E2.c_2) under a readable name.
package errors;

public class NoMatchException extends E2.c_2 {
    public NoMatchException(int unused) {
        super(unused);
    }
}
