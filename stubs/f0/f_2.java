// Stands in for Compose's Paint under its map-A name, by what the Java sets on it: its filter quality (g; 0 is None,
// for a pixel picture drawn without smoothing) and its alpha (c). The stand-in draws nothing, so the paint only keeps
// them.
package f0;

public final class f_2 {
    public int filterQuality = 1;
    public float alpha = 1.0f;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void g(int filterQuality) {
        this.filterQuality = filterQuality;
    }
}
