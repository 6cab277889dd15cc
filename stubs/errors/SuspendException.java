// Stands in for the exception app/categories/SuspendContinuation's invokeSuspend declares under a readable name: a
// coroutine frame's invokeSuspend may throw only unchecked exceptions, so it is one; nothing else shows its kind.
package errors;

public class SuspendException extends RuntimeException {
}
