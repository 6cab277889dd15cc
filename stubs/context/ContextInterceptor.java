// Stands in for kotlin.coroutines.ContinuationInterceptor under a readable name.
package context;

public interface ContextInterceptor extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
