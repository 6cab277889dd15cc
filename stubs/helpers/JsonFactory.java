// Stands in for kotlinx.serialization.json.Json(builderAction) under a readable name: the block sets JsonSettings,
// which the real builder then takes.
package helpers;

import jsonconfig.JsonFormat;
import jsonconfig.JsonSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormat create(Function1 builderAction) {
        JsonSettings settings = new JsonSettings();
        builderAction.invoke(settings);
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(settings.prettyPrint);
            builder.setLenient(settings.isLenient);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setCoerceInputValues(settings.coerceInputValues);
            return Unit.INSTANCE;
        }));
    }
}
