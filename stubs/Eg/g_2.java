// Stands in for kotlin.jvm.functions.Function4 (obfuscation map A).
package Eg;

public interface g_2 extends functions.Function4 {
}
