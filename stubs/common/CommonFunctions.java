// Stands in for a holder R8 merged under the renamed name common.CommonFunctions: kotlinx.serialization's nullable
// (of a serializer) and one of the app's previews, PreviewContent, which LambdaDispatcher kind 22 restarts and the first
// commit keeps no body for: an entry.
package common;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serializers.TypeResult;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static TypeResult nullable(TypeResult serializer) {
        return new TypeResult(BuiltinSerializersKt.getNullable(serializer.serializer));
    }

    public static void PreviewContent(int changed, androidx.compose.runtime.Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
