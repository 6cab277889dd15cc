// Stands in for kotlin.jvm.internal.Lambda (obfuscation map A); the same class as Fg.Lambda.
package Fg;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
