package V3;

/**
 * Stands in for Decompose's StackNavigator extension functions' file class (pop) under its map-B name; only its class
 * is named. R8 merged material's MaterialTheme (o), androidx.core's PathParser (u) and one of the app's error screens
 * (j) here too, and kotlinx.serialization's lookups of a class's (L) and a type's (K) serializer. N is kotlin-reflect's
 * SignatureBuildingComponents.signature: a member's JVM descriptor after its class's name. M gives the serializers of a
 * type's arguments (null when one is missing, or a failure when that is asked for) and F a generic class's serializer
 * over them (null when the class has none).
 */
public final class g_2 {
    private g_2() {
    }

    /** MaterialTheme with the given colours and shapes; a null typography is the default one. */
    public static void o(P.T_2 colors, Object typography, P.x1_2 shapes, c0.c_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.ThemeKt.MaterialTheme(colors.real(), null, shapes.real,
                (kotlin.jvm.functions.Function2) content, composer, changed, 2);
    }

    /** androidx.core's PathParser.createNodesFromPathData (u, merged here): the path data as one node. */
    public static E1.e_2[] u(String pathData) {
        return new E1.e_2[] {new E1.e_2(pathData)};
    }

    /**
     * The app's catalogue error screen for no internet (j, merged here), with no body in the first commit: drawn as the
     * server's (AppUtils.NoServerError), with the no-internet texts and picture the other build's error screen has.
     */
    public static void j(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.flipper.ui.ComposeHelpers.renderErrorContent(com.alsarix.app.R.string.error_no_internet_title,
                com.alsarix.app.R.string.error_no_internet_desc, size, com.alsarix.app.R.drawable.ic_no_internet, modifier, 0, onRetry,
                composer, 0, 32);
    }

    /**
     * The app's looping animation with a picture in its place until it loads (l, merged here; AbstractEncoder.SearchLoader
     * draws it): app.actions4's LottieIcon, with the same parameters and masks.
     */
    public static void l(int animationRes, int fallbackRes, Object modifier, Object iconModifier, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.actions4.ComposeUiHelpersKt.LottieIcon(animationRes, fallbackRes, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.Modifier) iconModifier, (androidx.compose.ui.graphics.Color) tint, composer, changed,
                defaults);
    }

    /** kotlinx.serialization's serializerOrNull for a class (L, merged here). */
    public static ak.a_2 L(kotlin.reflect.KClass<?> kClass) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : new ak.SerializerBridge(serializer);
    }

    /**
     * A module's serializerOrNull for a type (K, merged here). The module stand-in (io.sentry.hints.i_2) registers no
     * contextual serializers, so the lookup is the built-in one.
     */
    public static ak.a_2 K(io.sentry.hints.i_2 module, kotlin.reflect.KType type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new ak.SerializerBridge(serializer);
    }

    public static String N(ui.e_2 container, String jvmDescriptor) {
        return container.getName().f() + "." + jvmDescriptor;
    }

    public static java.util.List<ak.a_2> M(io.sentry.hints.i_2 module, java.util.List<kotlin.reflect.KType> types,
            boolean failOnMissing) {
        java.util.List<ak.a_2> serializers = new java.util.ArrayList<>();
        for (kotlin.reflect.KType type : types) {
            ak.a_2 serializer = failOnMissing
                    ? new ak.SerializerBridge(kotlinx.serialization.SerializersKt.serializer(type))
                    : K(module, type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static ak.a_2 F(kotlin.reflect.KClass<?> kClass, java.util.List<ak.a_2> serializers, di.a_2 elementClassifier) {
        try {
            return new ak.SerializerBridge(kotlinx.serialization.SerializersKt.serializer(kClass,
                    (java.util.List) serializers, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
