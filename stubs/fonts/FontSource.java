// Stands in for Compose UI's Font under the renamed name fonts.FontSource (the stand-in's ResourceFont implements it).
package fonts;

public interface FontSource extends androidx.compose.ui.text.font.Font {
}
