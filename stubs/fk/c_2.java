// Stands in for kotlinx.serialization.json.Json (map B name). The real Json is sealed and can't be extended,
// so this holds the real instance that stream encoding and decoding are to use; a is its configuration (as
// fk.k), b its serializers module.
package fk;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public final Json json;
    public final k a;
    public final SerializersModule b;

    public c_2(Json json) {
        this.json = json;
        JsonConfiguration c = json.getConfiguration();
        this.a = new k(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames());
        this.b = json.getSerializersModule();
    }
}
