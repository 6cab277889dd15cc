package items;

/** A row's item (ContentRouter kind 2): its title. */
public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
