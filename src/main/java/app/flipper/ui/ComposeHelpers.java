package app.flipper.ui;

/**
 * App composables R8 merged under this name. selectionContent (ComposableSlot kind 13) has no body in the first commit: a
 * plain restarted composable, as app.compose.RestartedEntry draws them, with the selected items as its texts.
 * noWhenBranchMatched is the Compose outline of a when with no matching branch (composeutil.ComposerHelpers). LazyItems
 * is a lazy column (A.l_2.a) whose arguments left null take the column's defaults.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void selectionContent(d0.e_2 state, java.util.HashSet selected, U.o_2 composer, int changed) {
        String[] texts = new String[selected.size()];
        int index = 0;
        for (Object item : selected) {
            texts[index++] = String.valueOf(item);
        }
        app.compose.RestartedEntry.show(null, null, composer, texts);
    }

    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean node) {
        return composeutil.ComposerHelpers.groupError(composer, key, node);
    }

    public static void LazyItems(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int columnDefaults = (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | (verticalArrangement == null ? 16 : 0)
                | (horizontalAlignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0);
        A.l_2.a(modifier, (A.I_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                true, content, composer, 0, columnDefaults);
    }
}
