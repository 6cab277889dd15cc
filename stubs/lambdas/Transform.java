// Stands in for kotlin.jvm.functions.Function1 under a readable name (lambdas.Transform).
package lambdas;

public interface Transform extends Eg.c_2 {
}
