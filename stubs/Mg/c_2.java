// Stands in for kotlin.reflect.KClass (obfuscation map A).
package Mg;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
