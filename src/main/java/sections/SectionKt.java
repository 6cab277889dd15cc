package sections;

import androidx.compose.runtime.Composer;

import scope.ContentScope;

/** A section (app.ui.compose.ComposableLambdaWrapper kind 6): its title, then its content. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(ContentScope scope, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        title.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
