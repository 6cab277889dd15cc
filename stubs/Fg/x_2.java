// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscation map A): x is the element.
package Fg;

public final class x_2<T> {
    public T x;
}
