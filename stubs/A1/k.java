// Stands in for Compose UI's URLSpanCache under its map-A name: x keeps one URLSpan per URL annotation, weakly.
package A1;

import android.text.style.URLSpan;
import java.util.WeakHashMap;

public final class k {
    public final WeakHashMap<Object, URLSpan> x = new WeakHashMap<>();
}
