// Stands in for kotlin.jvm.functions.Function2 (obfuscation map A).
package Eg;

public interface e_2 extends functions.Function2 {
}
