// Stands in for kotlin.jvm.functions.Function4 under another name; the composable actions slot of a screen
// header.
package Eg;

public interface ActionsCallback extends Eg.g_2 {
}
