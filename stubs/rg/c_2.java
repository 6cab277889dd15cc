// Stands in for kotlin.Function, the supertype of every function type (obfuscation map A).
package rg;

public interface c_2 extends kotlin.Function<Object> {
}
