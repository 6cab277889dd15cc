// Stands in for kotlin.jvm.functions.Function3 under another name; the composable actions slot of a screen
// header.
package Eg;

public interface ActionsCallback extends Eg.f_2 {
}
