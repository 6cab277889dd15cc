// Stands in for an entry of androidx.core's MenuHostHelper (not served) under a readable name: its target refreshes the
// menu it provides.
package observers;

public interface MenuHostEntry {
    Target getTarget();

    interface Target {
        void refresh();
    }
}
