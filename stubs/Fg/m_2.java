// Stands in for kotlin.jvm.internal.Lambda (obfuscation map A).
package Fg;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
