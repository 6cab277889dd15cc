// Stands in for the markdown renderer's composition locals (a Compose markdown library, not served) under map A's
// names: d its colours (We.b_2), e its typography (N5.c_2), f its padding (We.e_2), g its dimensions (We.c_2), h its image loader (We.g_2). As in
// the library, reading one that no screen provides fails.
package Se;

public final class c_2 {
    public static final N.U0_2 d = local("MarkdownColors");
    public static final N.U0_2 e = local("MarkdownTypography");
    public static final N.U0_2 f = local("MarkdownPadding");
    public static final N.U0_2 g = local("MarkdownDimens");
    public static final N.U0_2 h = local("MarkdownImageTransformer");

    private c_2() {
    }

    private static N.U0_2 local(String name) {
        return new N.U0_2(() -> {
            throw new IllegalStateException("No local " + name);
        });
    }
}
