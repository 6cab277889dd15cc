// Stands in for kotlin.jvm.functions.Function1 (map A package, readable name); the same type as c_2.
package Eg;

public interface Function1 extends c_2 {
}
