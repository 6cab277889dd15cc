// Stands in for kotlin.jvm.internal.PropertyReference1Impl (obfuscation map A).
package Fg;

public class r_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Mg.f_2 {
    public r_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
