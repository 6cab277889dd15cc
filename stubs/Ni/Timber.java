// Stands in for timber.log.Timber under obfuscation map B, whose members R8 renamed (the real class keeps its name, so
// this one sits in the map's package): a is its Forest.
package Ni;

public final class Timber {
    public static final b_2 a = new b_2();

    private Timber() {
    }
}
