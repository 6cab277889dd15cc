// Stands in for kotlin.jvm.functions.Function0 (obfuscation map A).
package Eg;

public interface a_2 extends functions.Function0 {
}
