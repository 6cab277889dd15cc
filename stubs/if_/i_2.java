// Stands in for a key provider of an androidx library under its obfuscated name: a gives an item's key.
package if_;

public interface i_2 {
    Object a(Object item);
}
