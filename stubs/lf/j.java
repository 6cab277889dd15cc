// Stands in for a pool of entries of one class (map B), made with the factory of its entries; app.adapter.TaggedHolder's
// default kind only keeps one.
package lf;

public class j {
    public final Class<?> entryClass;
    public final Object factory;

    public j(Class<?> entryClass, Object factory) {
        this.entryClass = entryClass;
        this.factory = factory;
    }
}
