/*
 * Returns the lazily built hierarchy serializer from CategoryNavigationConfig.cachedSerializer.
 */
package category;

public final class CategoryNavigationConfigCompanion {
    public final oh.a_2 serializer() {
        return (oh.a_2) CategoryNavigationConfig.cachedSerializer.getValue();
    }
}
