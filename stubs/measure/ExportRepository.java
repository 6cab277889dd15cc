// Stands in for Compose UI's Measurable under the name the renamed code gives it: measure is measure(constraints).
package measure;

public interface ExportRepository extends androidx.compose.ui.layout.Measurable {
    Placeable measure(long constraints);
}
