// Stands in for Compose foundation's text preparedSelection state under a readable name: the column the cursor
// keeps when moved up or down, cleared when text is typed.
package textedit;

public final class CompositionState {
    public Integer cachedOffset;
}
