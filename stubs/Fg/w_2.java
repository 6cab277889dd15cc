// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscation map A): x is the element.
package Fg;

public final class w_2 {
    public long x;
}
