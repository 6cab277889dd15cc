/*
 * Builds, each time it is invoked, the sealed-class serializer for KeyScreenNavigationConfig,
 * using the serial name given here and the three known subclasses. serializerLazy in the base
 * class is what calls it.
 */
package keyscreen.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class KeyScreenNavigationConfigSerializerProvider extends Lambda implements Function0 {
    public static final KeyScreenNavigationConfigSerializerProvider instance = new KeyScreenNavigationConfigSerializerProvider(0);

    public KeyScreenNavigationConfigSerializerProvider(int arity) {
        super(arity);
    }

    public final Object invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(KeyScreenNavigationConfig.class);
        // The subclass array and the serializer array are matched by position, so KeyEdit pairs
        // with KeyEditSerializer, Main with MainSerializer and NfcEdit with NfcEditSerializer;
        // reordering one array without the other would pair a class with the wrong serializer.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(KeyEdit.class), Reflection.getOrCreateKotlinClass(Main.class), Reflection.getOrCreateKotlinClass(NfcEdit.class)};
        KSerializer[] serializers = new KSerializer[]{KeyEditSerializer.INSTANCE, MainSerializer.INSTANCE, NfcEditSerializer.INSTANCE};
        // No class annotations are passed to the serializer.
        Annotation[] emptyAnnotations = new Annotation[0];
        return new SealedClassSerializer(
            "com.alsarix.keyscreen.impl.model.KeyScreenNavigationConfig",
            kClass,
            subclasses,
            serializers,
            emptyAnnotations
        );
    }
}
