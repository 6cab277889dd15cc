// Stands in for kotlin.jvm.functions.Function2 (obfuscation map A).
package Eg;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object>, rg.Function {
}
