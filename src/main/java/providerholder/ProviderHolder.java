package providerholder;

/**
 * What a factory builds its component from, field by field as the factory reads them: providers
 * (Nh.a_2), instance factories or lazy values, in the order given to the constructor (r first).
 */
public class ProviderHolder {
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;

    public ProviderHolder(Object... fields) {
        Object[] f = java.util.Arrays.copyOf(fields, 9);
        this.r = f[0];
        this.s = f[1];
        this.t = f[2];
        this.u = f[3];
        this.v = f[4];
        this.w = f[5];
        this.x = f[6];
        this.y = f[7];
        this.z = f[8];
    }
}
