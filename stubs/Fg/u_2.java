// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscation map A): x is the element.
package Fg;

public final class u_2 {
    public float x;
}
