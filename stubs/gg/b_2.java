// Stands in for ktor-io 2.x's Memory.copyTo under a map-B name (a): length bytes from one memory to another.
package gg;

public final class b_2 {
    private b_2() {
    }

    public static void a(byte[] source, byte[] destination, int sourceOffset, int length, int destinationOffset) {
        System.arraycopy(source, sourceOffset, destination, destinationOffset, length);
    }
}
