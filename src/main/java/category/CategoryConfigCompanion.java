/*
 * Gives access to the singleton serializer for Category values.
 */
package category;

public final class CategoryConfigCompanion {
    public final oh.a_2 serializer() {
        return CategoryConfigSerializer.INSTANCE;
    }
}
