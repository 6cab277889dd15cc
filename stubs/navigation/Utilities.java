// Stands in for the kotlinx.serialization members of a holder R8 merged under the renamed name navigation.Utilities:
// serializersForParameters (serializersFor) and parametrizedSerializerOrNull (parametrizedOrNull). It also holds one of
// the app's composables, Content, which LambdaDispatcher kind 13 restarts and the first commit keeps no body for: an entry.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import reflect.ClassDescriptor;
import serializers.TypeResult;

public final class Utilities {
    private Utilities() {
    }

    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static ArrayList serializersFor(SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static TypeResult parametrizedOrNull(ClassDescriptor clazz, ArrayList serializers, Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier);
        return serializer == null ? null : new TypeResult(serializer);
    }
}
