// Stands in for Play services' Task under its obfuscated name: f its exception, d whether it was cancelled, g
// its result.
package Kd;

public abstract class p_2<T> {
    public boolean d;

    public abstract Exception f();

    public abstract T g();
}
