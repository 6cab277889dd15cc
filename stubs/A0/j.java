// Stands in for SemanticsPropertyReceiver under its map-A name: b sets a key's value (the stand-in's receiver
// implements it).
package A0;

public interface j {
    void b(Object key, Object value);
}
