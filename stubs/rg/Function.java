// Stands in for kotlin.Function, the supertype of every function type (map A package, readable name).
package rg;

public interface Function extends c_2 {
}
