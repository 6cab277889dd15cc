// Stands in for the suspend transform of a flow operator under a readable name: a Function2 of the value
// and the continuation.
package runtime;

public interface Transform extends kotlin.jvm.functions.Function2<Object, Object, Object>, rg.Function {
}
