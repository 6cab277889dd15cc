// Stands in for kotlin.jvm.functions.Function3 under another name; a composable slot taking (receiver,
// composer, changed).
package Eg;

public interface Function3Composable extends Eg.f_2 {
}
