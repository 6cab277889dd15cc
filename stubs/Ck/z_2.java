// Stands in for okio's BufferedSource under map B: map A's (the real one, held as source); h is peek, G
// readUtf8LineStrict.
package Ck;

public final class z_2 extends gi.BufferedSource {
    public z_2(okio.BufferedSource source) {
        super(source);
    }

    public z_2 h() {
        return new z_2(source.peek());
    }

    public String G() throws java.io.IOException {
        return source.readUtf8LineStrict();
    }
}
