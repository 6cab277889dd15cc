// Stands in for okio's BufferedSink under map B: the real interface, with h as writeDecimalLong and O as writeUtf8.
package Ck;

public interface y_2 extends okio.BufferedSink {
    default okio.BufferedSink h(long value) throws java.io.IOException {
        return writeDecimalLong(value);
    }

    default okio.BufferedSink O(String string) throws java.io.IOException {
        return writeUtf8(string);
    }
}
