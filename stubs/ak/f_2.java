// Stands in for kotlinx.serialization.SealedClassSerializer (map B name; serializers.SerializerSpec is its readable
// name). The real class is final, so this one is a polymorphic serializer that hands every lookup to a real
// SealedClassSerializer.
package ak;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings("unchecked")
public class f_2 extends AbstractPolymorphicSerializer<Object> implements a_2, serializers.SerializerSpec {
    private final SealedClassSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers, Annotation[] annotations) {
        real = new SealedClassSerializer(serialName, real(baseClass), real(subclasses), serializers, annotations);
    }

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] serializers) {
        real = new SealedClassSerializer(serialName, real(baseClass), real(subclasses), serializers);
    }

    // The real serializer looks subclasses up by value::class, which equals only the real KClass, not an alias.
    private static KClass real(KClass kClass) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    private static KClass[] real(KClass[] kClasses) {
        KClass[] result = new KClass[kClasses.length];
        for (int i = 0; i < kClasses.length; i++) {
            result[i] = real(kClasses[i]);
        }
        return result;
    }

    @Override
    public KClass<Object> getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }
}
