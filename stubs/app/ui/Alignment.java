// Stands in for Alignment.Companion's alignments under the renamed name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
