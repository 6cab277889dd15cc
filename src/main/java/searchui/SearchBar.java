package searchui;

import app.compose.RestartedEntry;

/**
 * The app hub's search screen (TrashListComponent mode 1): the first commit keeps no body for it, so it is drawn as
 * app.compose.RestartedEntry (the search text, an entry whose tap goes back), then each result through content.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void Content(Eg.a_2 onBack, Eg.c_2 onOpenItem, Eg.c_2 onChangeSearchText,
            searchformat.SearchFormatter formatter, V1.d_2 results, String text, Z.m_2 modifier, V.a_2 content,
            N.p_2 composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onBack, composer, text);
        for (Object item : results.items()) {
            content.invoke(item, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
