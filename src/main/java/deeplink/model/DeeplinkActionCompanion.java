package deeplink.model;

import java.lang.annotation.Annotation;

public final class DeeplinkActionCompanion {
    public static final DeeplinkActionCompanion INSTANCE = new DeeplinkActionCompanion();

    /**
     * The sealed serializer of the bottom bar's deeplinks, built on each call like ToolsTab's: each
     * subclass is written under its own serial name.
     */
    public final ak.a_2 serializer() {
        ei.y_2 reflection = ei.x_2.a;
        li.c_2[] subclasses = {reflection.b(OpenTab.class)};
        ak.a_2[] serializers = {OpenTabSerializer.instance};
        return new ak.f_2("com.alsarix.deeplink.model.Deeplink.BottomBar", reflection.b(DeeplinkAction.class), subclasses, serializers, new Annotation[0]);
    }
}
