// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscation map A): x is the element.
package Fg;

public final class t_2 {
    public boolean x;
}
