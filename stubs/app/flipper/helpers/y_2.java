package app.flipper.helpers;

/**
 * Composables of the app's that R8 merged under this name (ComposableAction kinds 19 and 24 restart them): l shows the
 * content for each item of its list, q an entry on its modifier; n is the markdown renderer's Markdown (AbstractEncoder's
 * MarkdownContent), drawn as its text.
 */
public final class y_2 {
    private y_2() {
    }

    public static void l(zj.b_2 items, c0.c_2 content, N6.a_2 value, U.o_2 composer, int changed) {
        for (Object item : items) {
            content.h(item, composer, 0);
        }
    }

    public static void n(String content, tg.c_2 colors, tg.h_2 typography, g0.q_2 modifier, tg.MarkdownPadding padding,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer, content);
    }

    public static void q(tg.s_2 value, qg.d_2 item, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
