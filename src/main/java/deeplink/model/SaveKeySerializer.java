/*
 * Builds a polymorphic serializer for SaveKey limited to ExternalContent and SaveKeyDeeplink,
 * paired by position. It lists a subset of RootLevelSerializer's entries and is rebuilt on every
 * call.
 */
package deeplink.model;

import java.lang.annotation.Annotation;

public final class SaveKeySerializer {
    public static final SaveKeySerializer INSTANCE = new SaveKeySerializer();

    public final ak.a_2 serializer() {
        ei.y_2 reflection = ei.x_2.a;
        li.c_2 baseClass = reflection.b(SaveKey.class);
        li.c_2 externalContentClass = reflection.b(ExternalContent.class);
        li.c_2 saveKeyClass = reflection.b(SaveKeyDeeplink.class);
        li.c_2[] subclasses = {externalContentClass, saveKeyClass};
        ak.a_2[] serializers = {ExternalContentSerializer.INSTANCE, SaveKeyDeeplinkSerializer.INSTANCE};
        return new ak.f_2("com.alsarix.deeplink.model.Deeplink.RootLevel.SaveKey", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
