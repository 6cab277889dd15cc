package layout;

import androidx.compose.runtime.Composer;

import surface.ContentFrame;

/** A content host of another build (app.ui.compose.ComposableLambdaWrapper kind 26): its content. */
public final class ContentHostKt {
    private ContentHostKt() {
    }

    public static void ContentHost(ContentFrame frame, LayoutSpec spec, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
