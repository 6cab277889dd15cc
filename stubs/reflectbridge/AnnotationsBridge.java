// Hands Kotlin code kotlin-reflect's Annotations.EMPTY: the shaded jar keeps no Kotlin metadata for its internal
// classes, and Kotlin can't read the companion's getter through the Java view (app.ui.util2.AppUiHelpers.kt).
package reflectbridge;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class AnnotationsBridge {
    private AnnotationsBridge() {
    }

    public static Annotations empty() {
        return Annotations.Companion.getEMPTY();
    }
}
