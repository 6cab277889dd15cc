// Stands in for kotlin.coroutines.Continuation under a readable name; vg.Continuation is this one too.
package async;

public interface Resumption extends kotlin.coroutines.Continuation<Object> {
}
