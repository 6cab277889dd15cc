// Stands in for ktor-io 2.x's Input (gone from the Ktor 3 the build uses) under a map-B name: its bytes are a queue of
// chunks (jg.b_2), which jg.c_2 hands out one by one; m is the number of bytes left.
package ig;

import java.util.ArrayDeque;

public class h_2 {
    public final ArrayDeque<jg.b_2> chunks = new ArrayDeque<>();

    public final long m() {
        long remaining = 0;
        for (jg.b_2 chunk : chunks) {
            remaining += chunk.c - chunk.b;
        }
        return remaining;
    }
}
