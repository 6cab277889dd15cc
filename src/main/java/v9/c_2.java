package v9;

import java.util.List;

/** What the reorder editor (ComposeUtilsKt.ReorderableEditor) edits: its items in order (a) and its title (b). */
public final class c_2 {
    public final List a;
    public final String b;

    public c_2(List items, String title) {
        this.a = items;
        this.b = title;
    }
}
