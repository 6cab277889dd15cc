// Stands in for kotlin.coroutines.Continuation under a readable name; vg.Continuation is this one too.
package coroutinecore;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
