/*
 * Builds the polymorphic serializer for the whole Deeplink hierarchy, pairing eleven concrete
 * subclasses with their serializers. InstalledTab, OpenUpdate and OpenMfKey are wrapped in ek.A_2
 * here, each from its INSTANCE and full serial name. The other subtypes reuse the shared instances
 * of their serializers.
 */
package deeplink.model;

import java.lang.annotation.Annotation;

public final class DeeplinkSerializer {
    public static final DeeplinkSerializer INSTANCE = new DeeplinkSerializer();

    /**
     * Builds new arrays and wrappers on every call; nothing is cached, so a caller that wants one
     * serializer instance must keep the result.
     */
    public final ak.a_2 serializer() {
        ei.y_2 reflection = ei.x_2.a;
        li.c_2 baseClass = reflection.b(Deeplink.class);
        // The eleven classes here and the eleven serializers in the array below sit at matching
        // positions, for example OpenTab at index 6 pairs with OpenTabSerializer.instance; a new
        // subtype must go in at the same index in both.
        li.c_2[] subclasses = {reflection.b(AppsTabDeeplink.class), reflection.b(InstalledTab.class), reflection.b(AppsTabScreenDeeplink.class), reflection.b(DeviceTabScreenDeeplink.class), reflection.b(OpenUpdate.class), reflection.b(DeviceTabDeeplink.class), reflection.b(OpenTab.class), reflection.b(OpenMfKey.class), reflection.b(ExternalContent.class), reflection.b(SaveKeyDeeplink.class), reflection.b(RootDeeplink.class)};
        InstalledTab installedTab = InstalledTab.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        ek.A_2 installedTabSerializer = new ek.A_2("com.alsarix.deeplink.model.Deeplink.BottomBar.AppsTab.MainScreen.InstalledTab", installedTab, annotationArr);
        OpenUpdate openUpdate = OpenUpdate.INSTANCE;
        Annotation[] annotationArr1 = new Annotation[0];
        ek.A_2 openUpdateSerializer = new ek.A_2("com.alsarix.deeplink.model.Deeplink.BottomBar.DeviceTab.OpenUpdate", openUpdate, annotationArr1);
        OpenMfKey openMfKey = OpenMfKey.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        // This serial name must match the one used by DeeplinkContentSerializers index 0 and by
        // ToolsTabCompanion, so every path describes OpenMfKey the same way.
        ek.A_2 openMfKeySerializer = new ek.A_2("com.alsarix.deeplink.model.Deeplink.BottomBar.ToolsTab.OpenMfKey", openMfKey, annotationArr2);
        ak.a_2[] serializers = {AppsTabDeeplinkSerializer.INSTANCE, installedTabSerializer, AppsTabScreenDeeplinkSerializer.INSTANCE, DeviceTabScreenDeeplinkSerializer.INSTANCE, openUpdateSerializer, DeviceTabDeeplinkSerializer.INSTANCE, OpenTabSerializer.instance, openMfKeySerializer, ExternalContentSerializer.INSTANCE, SaveKeyDeeplinkSerializer.INSTANCE, RootDeeplinkSerializer.INSTANCE};
        return new ak.f_2("com.alsarix.deeplink.model.Deeplink", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
