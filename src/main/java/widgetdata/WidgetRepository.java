package widgetdata;

import keys.KeyRequest;

/** The widgets' rows: what a widget slot shows, and the key a slot is given. */
public interface WidgetRepository {
    Object load(int slot);

    void save(int slot, KeyRequest key);
}
