// Stands in for kotlin.reflect.KProperty (obfuscation map A).
package Mg;

public interface f_2 extends kotlin.reflect.KProperty {
}
