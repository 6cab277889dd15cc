package androidx.wear.widget.drawer;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Wear's PageIndicatorView (not served) with the fields its fade listener reads, under their shrunk
 * names: L whether the dots are shown, B the delay and C the length of their fade-out, in milliseconds.
 */
public class PageIndicatorView extends View {
    public boolean L;
    public long B;
    public long C;

    public PageIndicatorView(Context context) {
        super(context);
    }
}
