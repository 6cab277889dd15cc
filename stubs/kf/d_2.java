// Stands in for the entry iterator of kf.c_2 (the layering map in app.ui.common.UiUtils): x is the iterator walked.
package kf;

import java.util.Iterator;

public final class d_2 {
    public final Iterator<?> x;

    public d_2(Iterator<?> x) {
        this.x = x;
    }

    public Object next() {
        return x.next();
    }
}
