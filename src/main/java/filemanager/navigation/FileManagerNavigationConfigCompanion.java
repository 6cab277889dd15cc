package filemanager.navigation;

public final class FileManagerNavigationConfigCompanion {
    public final oh.a_2 serializer() {
        // The lazy holder yields Object, hence the cast.
        return (oh.a_2) FileManagerNavigationConfig.serializerLazy.getValue();
    }
}
