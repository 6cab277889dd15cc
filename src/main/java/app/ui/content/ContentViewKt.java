package app.ui.content;

/** Draws a content block (app.content.Content keeps no fields, so nothing shows): ComposeContentLambda kind 3. */
public final class ContentViewKt {
    private ContentViewKt() {
    }

    public static void ContentView(app.content.Content content, Z.m_2 modifier, N.p_2 composer, int changed, int defaults) {
    }
}
