// Stands in for kotlin.jvm.internal.ReflectionFactory (obfuscation map A).
package Fg;

public class z_2 extends kotlin.jvm.internal.ReflectionFactory {
}
