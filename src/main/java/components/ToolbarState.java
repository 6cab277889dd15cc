package components;

/** The main screen's pages: the child stack whose active page the main screen draws. */
public final class ToolbarState {
    public final G2.b_2 stack;

    public ToolbarState(G2.b_2 stack) {
        this.stack = stack;
    }
}
