// Stands in for kotlin.jvm.functions.Function2 (map A package, readable name); the same type as e_2.
package Eg;

public interface Function2 extends e_2 {
}
