// Stands in for kotlin.jvm.functions.Function4 (obfuscation map A).
package Eg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>, rg.Function {
}
