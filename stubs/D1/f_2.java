// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (map B): a font family read
// from its resource file, as a typeface compat implementation (app.adapter.UiHelpers) is handed it; no member is read.
package D1;

public interface f_2 {
}
