// Stands in for kotlin.coroutines.Continuation under a readable name; vg.Continuation is this one too.
package coroutines;

public interface CoroutineScopeImpl extends kotlin.coroutines.Continuation<Object> {
}
