// Stands in for foundation's PagerLayoutInfo under the renamed name scroll.ScrollState: its orientation and its viewport
// size (measuredSize), whose width() and height() the Kotlin-shaped code calls. The stand-in has no pager, so nothing
// makes one yet.
package scroll;

import androidx.compose.foundation.gestures.Orientation;

public interface ScrollState {
    Orientation getOrientation();

    MeasuredSize getMeasuredSize();

    interface MeasuredSize {
        int width();

        int height();
    }
}
