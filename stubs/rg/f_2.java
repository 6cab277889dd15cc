// Stands in for kotlin.Lazy (obfuscation map A).
package rg;

public interface f_2 extends kotlin.Lazy {
}
