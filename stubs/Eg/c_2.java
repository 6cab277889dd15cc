// Stands in for kotlin.jvm.functions.Function1 (obfuscation map A).
package Eg;

public interface c_2 extends functions.Function1 {
}
