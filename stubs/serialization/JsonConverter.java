// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under a readable name. The real one
// is final, so this hands both calls on to one over the given Json.
package serialization;

import java.nio.charset.Charset;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import jsonconfig.JsonFormat;
import kotlin.coroutines.Continuation;

public final class JsonConverter implements ContentConverter {
    private final KotlinxSerializationConverter real;

    public JsonConverter(JsonFormat format) {
        this.real = new KotlinxSerializationConverter(format.json);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
