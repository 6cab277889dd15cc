// Stands in for kotlin.Function, the supertype of every function type, under a readable name.
package kotlinbase;

public interface FunctionBase extends kotlin.Function<Object> {
}
