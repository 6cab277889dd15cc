// Stands in for Alignment.Companion under the renamed holder ui.AlignmentHolder (Center).
package ui;

public final class AlignmentHolder {
    public static final BoxAlignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
}
