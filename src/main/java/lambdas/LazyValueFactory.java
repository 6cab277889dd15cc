package lambdas;

import keyedit.model.EditableKey;
import keyedit.model.Existed;
import keyedit.model.ExistedSerializer;
import keyedit.model.Limb;
import keyedit.model.LimbSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

/**
 * A lazy value's initializer, chosen by kind. Kind 13 builds the serializer of the key editor's
 * EditableKey (Existed or Limb); it is the only kind called.
 */
public final class LazyValueFactory implements Function0 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return new SealedClassSerializer("com.alsarix.keyedit.impl.model.EditableKey",
                        Reflection.getOrCreateKotlinClass(EditableKey.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(Existed.class), Reflection.getOrCreateKotlinClass(Limb.class)},
                        new KSerializer[]{ExistedSerializer.INSTANCE, LimbSerializer.INSTANCE}, new Annotation[0]);
            default:
                throw new IllegalArgumentException("No lazy value of kind " + this.kind);
        }
    }
}
