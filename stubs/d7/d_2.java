// Stands in for a map-A class R8 merged (its other members belong to other layers): f is the screens' divider,
// extensions.Dividers.Divider (modifier, composer, changed flags, defaults mask); m is the project's refreshable card
// (UiUtils.FullDeviceInfoCard's): its content, then an entry on its modifier whose tap refreshes (onRefresh, modifier,
// content, composer, changed flags, defaults mask); x is kotlin.enums.EnumEntriesKt.enumEntries, the entries of an
// enum's values.
package d7;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static void f(Object modifier, Composer composer, int changed, int defaults) {
        extensions.Dividers.Divider((androidx.compose.ui.Modifier) modifier, composer, changed, defaults);
    }

    public static void m(Eg.a_2 onRefresh, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ((Eg.e_2) content).invoke(composer, 0);
        app.compose.RestartedEntry.show(modifier, onRefresh, composer);
    }

    public static yg.a_2 x(Enum[] entries) {
        return new Entries(entries);
    }

    private static final class Entries extends java.util.AbstractList implements yg.a_2 {
        private final Enum[] entries;

        Entries(Enum[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
