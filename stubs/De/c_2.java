// Stands in for AccessibilityNodeInfoCompat.CollectionItemInfoCompat's factory (map-B name): a obtains an item's
// info from Android's own CollectionItemInfo (selected, row, row span, column, column span).
package De;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    private c_2() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo a(Boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
