// Stands in for Arrangement under the renamed holder foundation.Arrangement: START, TOP, CENTER and spacedBy.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP =
            (VerticalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
