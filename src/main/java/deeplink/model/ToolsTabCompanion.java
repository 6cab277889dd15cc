/*
 * Builds the polymorphic serializer for BottomTab, whose only listed subclass is OpenMfKey,
 * wrapped here in ek.A_2 from OpenMfKey.INSTANCE. The serial name given to that wrapper must match
 * the one in DeeplinkSerializer and in DeeplinkContentSerializers index 0.
 */
package deeplink.model;

import java.lang.annotation.Annotation;

public final class ToolsTabCompanion {
    public static final ToolsTabCompanion INSTANCE = new ToolsTabCompanion();

    public final ak.a_2 serializer() {
        ei.y_2 reflection = ei.x_2.a;
        li.c_2 baseClass = reflection.b(BottomTab.class);
        li.c_2 openMfKeyClass = reflection.b(OpenMfKey.class);
        OpenMfKey openMfKey = OpenMfKey.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        return new ak.f_2("com.alsarix.deeplink.model.Deeplink.BottomBar.ToolsTab", baseClass, new li.c_2[]{openMfKeyClass}, new ak.a_2[]{new ek.A_2("com.alsarix.deeplink.model.Deeplink.BottomBar.ToolsTab.OpenMfKey", openMfKey, annotationArr)}, new Annotation[0]);
    }
}
