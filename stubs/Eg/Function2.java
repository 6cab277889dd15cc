// Stands in for kotlin.jvm.functions.Function2 under another name.
package Eg;

public interface Function2 extends Eg.e_2 {
}
