// Stands in for kotlin.jvm.functions.Function0 (map A package, readable name); the same type as a_2.
package Eg;

public interface Function0 extends a_2 {
}
