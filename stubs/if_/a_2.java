// Stands in for a list-change callback of an androidx library under its obfuscated name: f an item left its
// position, m an item took a position, o all cleared, t the count.
package if_;

public interface a_2 {
    Object f(int position, Object item);

    void m(Object item, int position, Object payload);

    void o();

    int t();
}
