// Stands in for kotlinx-datetime's format parser internals (not served) under a readable name: one path to try:
// its container, its structure and where in the input it starts.
package parsing;

public final class ParseBranch {
    public final Object container;
    public final ParserStructure structure;
    public final int position;

    public ParseBranch(Object container, ParserStructure structure, int position) {
        this.container = container;
        this.structure = structure;
        this.position = position;
    }
}
