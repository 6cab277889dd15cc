// Stands in for Arrangement under the renamed holder foundation.Arrangement: START, TOP and spacedBy.
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement TOP =
            (VerticalArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space);
    }
}
