package toolskeymodel;

/** What the tools key screen (a brand's remote setup) opens with: its ToolsKeyConfig's brand id, category id, brand name and category name. */
public final class ToolsKeyParams {
    public final long a;
    public final long b;
    public final String c;
    public final String d;

    public ToolsKeyParams(long a, long b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
