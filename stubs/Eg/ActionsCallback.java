// Stands in for kotlin.jvm.functions.Function3, as the composable actions slot of a screen header (map A
// package, readable name); the same type as f_2.
package Eg;

public interface ActionsCallback extends f_2 {
}
