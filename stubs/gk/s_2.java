// Stands in for kotlinx.serialization.json's internal JsonElementMarker under its map-B name: b tells whether the
// element last asked about was absent, not optional and nullable (so the decoder reads it as null).
package gk;

public final class s_2 {
    public boolean b;
}
