/*
 * Abstract base that Editing, Screen and Uploading extend; serializerLazy comes from d6.i_2.H
 * given PUBLICATION and NavigationConfigSerializerFactory.INSTANCE.
 */
package filemanager.navigation;

@oh.h_2
public abstract class FileManagerNavigationConfig {
    public static final FileManagerNavigationConfigCompanion Companion = new FileManagerNavigationConfigCompanion();
    public static final rg.f_2 serializerLazy = d6.i_2.H(rg.g_2.PUBLICATION, NavigationConfigSerializerFactory.INSTANCE);
}
