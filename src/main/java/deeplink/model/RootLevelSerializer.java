/*
 * Builds a polymorphic serializer for RootLevel covering ExternalContent, SaveKeyDeeplink and
 * RootDeeplink, with classes and serializers at matching positions; a new one is built on each
 * call. The same three pairs appear in DeeplinkSerializer, so both lists need updating together.
 */
package deeplink.model;

import java.lang.annotation.Annotation;

public final class RootLevelSerializer {
    public static final RootLevelSerializer INSTANCE = new RootLevelSerializer();

    public final ak.a_2 serializer() {
        ei.y_2 reflection = ei.x_2.a;
        li.c_2 baseClass = reflection.b(RootLevel.class);
        li.c_2 externalContentClass = reflection.b(ExternalContent.class);
        li.c_2 saveKeyClass = reflection.b(SaveKeyDeeplink.class);
        li.c_2 rootClass = reflection.b(RootDeeplink.class);
        li.c_2[] subclasses = {externalContentClass, saveKeyClass, rootClass};
        ak.a_2[] serializers = {ExternalContentSerializer.INSTANCE, SaveKeyDeeplinkSerializer.INSTANCE, RootDeeplinkSerializer.INSTANCE};
        return new ak.f_2("com.alsarix.deeplink.model.Deeplink.RootLevel", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
