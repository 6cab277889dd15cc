package category;

@oh.h_2
public abstract class CategoryNavigationConfig {
    public static final CategoryNavigationConfigCompanion Companion = new CategoryNavigationConfigCompanion();
    // Serializer for the sealed hierarchy, created lazily on first use.
    public static final rg.f_2 cachedSerializer = d6.i_2.H(rg.g_2.PUBLICATION, CategorySerializerProvider.INSTANCE);
}
