// Stands in for compose resources' StringResource under its map-B name: a string known by its key. This build ships no
// compose-resources strings; d0.j.C reads the Android string of that name where there is one.
package kl;

public final class C_2 {
    public final String a;

    public C_2(String key) {
        this.a = key;
    }
}
