package archive;

/** The archive's main screen. */
public final class ArchiveScreenComponent extends navigationbase.LeafComponent {
    public ArchiveScreenComponent(i3.d_2 componentContext, Qf.b_2 navigation, archiveapi.ArchiveApi archiveApi, Nh.a_2 generalTabViewModelProvider, Nh.a_2 categoryViewModelProvider,
                                  lazyprovider.LazyValueProvider valueProvider) {
        super(componentContext, 0, navigation, archiveApi, generalTabViewModelProvider, categoryViewModelProvider, valueProvider);
    }
}
