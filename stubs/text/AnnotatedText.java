// Stands in for Compose UI's AnnotatedString under the renamed name text.AnnotatedText (app/ui/dialogs/TextContent);
// the stand-in's AnnotatedString implements it.
package text;

public interface AnnotatedText {
}
