package d1;

/** What the pairing screen's connection helper asks the screen to do next (p9.A_2's c); p9.t_2 is a connect. */
public abstract class j {
    /**
     * R8 merged the metrics SDK's segmentation truncation here (app.shim.MultiAdapter.recordEvent): entries past the
     * first [max] are dropped, and logged with [tag].
     */
    public static void G(java.util.Map<?, ?> segmentation, Integer max, String tag, ik.C_2 log) {
        if (max == null || segmentation.size() <= max) {
            return;
        }
        java.util.Iterator<?> entries = segmentation.keySet().iterator();
        for (int i = 0; entries.hasNext(); i++) {
            Object key = entries.next();
            if (i >= max) {
                entries.remove();
                ik.C_2.c(tag + " dropped segmentation key " + key);
            }
        }
    }
}
