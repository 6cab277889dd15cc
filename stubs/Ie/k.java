// Stands in for the configuration a map-B DataStore-style store is made with (app.adapter.TaggedHolder's Dagger
// factory reads it from its first provider).
package Ie;

public interface k {
}
