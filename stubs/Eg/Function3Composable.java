// Stands in for kotlin.jvm.functions.Function3, as a composable slot taking (modifier, composer, changed)
// (map A package, readable name); the same type as f_2.
package Eg;

public interface Function3Composable extends f_2 {
}
