// Stands in for paging's HintHandler under its obfuscated name: y and z keep the prepend and append hints.
package y2;

public final class g_2 {
    public final Object owner;
    public final U1.z_2 y = new U1.z_2();
    public final U1.z_2 z = new U1.z_2();

    public g_2(Object owner) {
        this.owner = owner;
    }
}
