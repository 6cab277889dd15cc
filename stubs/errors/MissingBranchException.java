// Stands in for kotlin.NoWhenBranchMatchedException under the renamed name errors.MissingBranchException.
package errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
    }
}
