// Stands in for kotlin.Lazy (obfuscation map A, second name).
package rg;

public interface l_2 extends f_2 {
}
