// Stands in for an androidx callback interface under its obfuscated name (b and c).
package n;

public interface m_2 {
    boolean b();

    void c(int position);
}
