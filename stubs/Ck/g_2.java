// Stands in for okio's Source under map B: a source that hands reads on to the real one it wraps.
package Ck;

public class g_2 extends okio.ForwardingSource {
    public g_2(okio.Source delegate) {
        super(delegate);
    }
}
