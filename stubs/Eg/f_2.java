// Stands in for kotlin.jvm.functions.Function3 (obfuscation map A).
package Eg;

public interface f_2 extends functions.Function3 {
}
