package app.navigation;

import java.util.ArrayList;
import java.util.List;

/** The overlay sheet's back stack (ComposeLambdaHandler kind 27): pop drops the top entry, as closing the sheet does. */
public final class BackStack {
    public final List<Object> entries = new ArrayList<>();

    public void pop() {
        if (!entries.isEmpty()) {
            entries.remove(entries.size() - 1);
        }
    }
}
