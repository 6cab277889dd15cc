// Stands in for kotlin.collections.MapsKt's mapCapacity (obfuscation map A).
package sg;

public final class A_2 {
    private A_2() {
    }

    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
