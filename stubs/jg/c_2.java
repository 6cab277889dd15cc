// Stands in for ktor-io 2.x's unsafe chunk access under a map-B name: d gives an input's first chunk with at least
// min bytes to read (joining the following chunks' bytes into it when it has fewer), e the next one once a chunk is
// read through, a gives a chunk back (dropping it when read through); f gives a builder's last chunk when it has
// room for min bytes, or a new one.
package jg;

import java.nio.ByteBuffer;

public final class c_2 {
    private c_2() {
    }

    public static b_2 d(ig.h_2 input, int min) {
        if (input.m() < min) {
            return null;
        }
        b_2 head = input.chunks.peekFirst();
        if (head.c - head.b >= min) {
            return head;
        }
        int size = 0;
        for (b_2 chunk : input.chunks) {
            size += chunk.c - chunk.b;
            if (size >= min) {
                break;
            }
        }
        ByteBuffer joined = ByteBuffer.allocate(size);
        int length = 0;
        while (length < size) {
            b_2 chunk = input.chunks.removeFirst();
            int count = chunk.c - chunk.b;
            gg.b_2.a(chunk.a, joined, chunk.b, count, length);
            length += count;
        }
        b_2 merged = new b_2(joined);
        merged.a(length);
        input.chunks.addFirst(merged);
        return merged;
    }

    public static b_2 e(ig.h_2 input, b_2 current) {
        a(input, current);
        return d(input, 1);
    }

    public static void a(ig.h_2 input, b_2 chunk) {
        if (chunk.c == chunk.b && input.chunks.peekFirst() == chunk) {
            input.chunks.removeFirst();
        }
    }

    public static b_2 f(ig.c_2 output, int min, b_2 current) {
        int last = output.chunks.size() - 1;
        if (last >= 0 && output.chunks.get(last).e - output.chunks.get(last).c >= min) {
            return output.chunks.get(last);
        }
        b_2 chunk = new b_2(ByteBuffer.allocate(Math.max(min, 4096)));
        output.chunks.add(chunk);
        return chunk;
    }
}
