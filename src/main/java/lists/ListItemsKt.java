package lists;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import items.ItemModel;

import java.util.List;

import options.OptionGroup;

/** List parts of another build (app.ui.compose.ComposableLambdaWrapper kinds 8 and 14). */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /** An item: one entry opens it, one shows more. */
    public static void ListItem(ItemModel item, kotlin.jvm.functions.Function0 onMore, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        RestartedEntry.show(null, onClick, composer, "Open");
        RestartedEntry.show(null, onMore, composer, "More");
    }

    /** A group of options: its title, then each option. */
    public static void OptionList(OptionGroup group, String title, List options, Composer composer, int changed) {
        String[] texts = new String[options.size() + 1];
        texts[0] = title;
        for (int i = 0; i < options.size(); i++) {
            texts[i + 1] = String.valueOf(options.get(i));
        }
        RestartedEntry.show(null, null, composer, texts);
    }
}
