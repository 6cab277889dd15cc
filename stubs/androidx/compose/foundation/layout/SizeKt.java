// Stands in for SizeKt's shared fill elements under the names the renamed Java gives them: fillElement fills the
// parent (fillMaxSize), fillContentElement fills its width (fillMaxWidth).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement fillElement = FillElement.Companion.size(1f);
    public static final FillElement fillContentElement = FillElement.Companion.width(1f);
}
