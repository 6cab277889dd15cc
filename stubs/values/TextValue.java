// Stands in for AnnotatedString under the renamed name values.TextValue, built from plain text.
package values;

public final class TextValue extends androidx.compose.ui.text.AnnotatedString {
    public TextValue(String text) {
        super(text, kotlin.collections.CollectionsKt.emptyList());
    }
}
