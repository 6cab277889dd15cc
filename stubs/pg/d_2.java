// Stands in for the markdown renderer's composition locals (a Compose markdown library, not served) under map B's
// names: c its components (tg.p_2), d its colours (tg.c_2), e its typography (tg.h_2), h its reference link handler
// (tg.n_2), j its dimensions (tg.b_2); as app/ui/util/UiHelpers.kt reads another version's: f its padding
// (tg.MarkdownPadding), g its dimensions (tg.d_2), l its components (qg.d_2). As in the library, reading one that no
// screen provides fails.
package pg;

public final class d_2 {
    public static final U.z_2 c = local("MarkdownComponents");
    public static final U.z_2 d = local("MarkdownColors");
    public static final U.z_2 e = local("MarkdownTypography");
    public static final U.z_2 h = local("ReferenceLinkHandler");
    public static final U.z_2 j = local("MarkdownDimens");
    public static final U.z_2 f = local("MarkdownPadding");
    public static final U.z_2 g = local("MarkdownDimens");
    public static final U.z_2 l = local("MarkdownComponents");

    private d_2() {
    }

    private static U.z_2 local(String name) {
        return new U.z_2(() -> {
            throw new IllegalStateException("No local " + name);
        });
    }
}
