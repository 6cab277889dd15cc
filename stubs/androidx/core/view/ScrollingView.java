// Stands in for androidx.core's ScrollingView: a view that scrolls and reports its scroll range, offset and extent.
package androidx.core.view;

public interface ScrollingView {
    int computeHorizontalScrollRange();

    int computeHorizontalScrollOffset();

    int computeHorizontalScrollExtent();

    int computeVerticalScrollRange();

    int computeVerticalScrollOffset();

    int computeVerticalScrollExtent();
}
