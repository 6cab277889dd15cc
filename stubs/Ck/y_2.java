// Stands in for okio's BufferedSink under map B: the real interface, with h as writeDecimalLong.
package Ck;

public interface y_2 extends okio.BufferedSink {
    default okio.BufferedSink h(long value) throws java.io.IOException {
        return writeDecimalLong(value);
    }
}
