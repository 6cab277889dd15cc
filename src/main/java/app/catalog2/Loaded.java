/*
 * Catalog state that holds a b_2 collection of items and an inProgress flag; the constructor
 * passes the items to l_2.f. copyWithItems builds a new Loaded with replacement items and keeps
 * the flag. equals and hashCode both use exactly these two fields.
 */
package app.catalog2;

import Fg.l_2;

import Qg.b_2;

public final class Loaded extends CatalogState {

    public final b_2 items;
    public final boolean inProgress;

    public Loaded(b_2 items, boolean inProgress) {
        super();
        l_2.f("items", items);
        this.items = items;
        this.inProgress = inProgress;
    }

    /**
     * The given instance is never modified: its inProgress value is read first and reused for the
     * new object, while the Rg.a_2 argument becomes the new items.
     */
    public static Loaded copyWithItems(Loaded loaded, Rg.a_2 items) {
        boolean z = loaded.inProgress;
        loaded.getClass();
        l_2.f("items", items);
        return new Loaded(items, z);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        return l_2.b(this.items, loaded.items) && this.inProgress == loaded.inProgress;
    }

    public int hashCode() {
        return Boolean.hashCode(this.inProgress) + (this.items.hashCode() * 31);
    }

    public String toString() {
        return "Loaded(items=" + this.items + ", inProgress=" + this.inProgress + ")";
    }
}
