// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscation map A): x is the element.
package Fg;

public final class v_2 {
    public int x;
}
