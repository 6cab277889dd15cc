package toolskeymodel;

/** What the tools key screen opens with (its ToolsKeyConfig's values). */
public final class ToolsKeyParams {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public ToolsKeyParams(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
