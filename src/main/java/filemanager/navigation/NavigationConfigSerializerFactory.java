/*
 * Builds the serializer of FileManagerNavigationConfig over its subclasses Editing, Screen and
 * Uploading, as a no-argument function (arity 0) whose shared INSTANCE can be passed where such a
 * function is expected.
 */
package filemanager.navigation;

import Fg.m_2;
import Fg.y_2;

import java.lang.annotation.Annotation;

public final class NavigationConfigSerializerFactory extends m_2 implements Eg.a_2 {
    public static final NavigationConfigSerializerFactory INSTANCE = new NavigationConfigSerializerFactory(0);

    public NavigationConfigSerializerFactory(int arity) {
        super(arity);
    }

    /**
     * Each call builds a new serializer object; nothing here caches it.
     */
    @Override
    public final Object invoke() {
        // The file manager's screens, each paired with its serializer by array position.
        return new oh.f_2("com.alsarix.filemanager.impl.model.FileManagerNavigationConfig", y_2.a(FileManagerNavigationConfig.class), new Mg.c_2[]{y_2.a(Editing.class), y_2.a(Screen.class), y_2.a(Uploading.class)}, new oh.a_2[]{EditingSerializer.INSTANCE, ScreenSerializer.INSTANCE, UploadingSerializer.INSTANCE}, new Annotation[0]);
    }
}
