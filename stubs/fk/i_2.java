// Stands in for kotlinx-serialization-json's JsonBuilder (map B) as the Json { } builder fills it: a
// encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, f prettyPrintIndent, g
// coerceInputValues, h useArrayPolymorphism, i useAlternativeNames, j allowSpecialFloatingPointValues, k
// classDiscriminator, l allowStructuredMapKeys, m serializersModule.
package fk;

import kotlinx.serialization.modules.SerializersModule;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    public String k;
    public boolean l;
    public SerializersModule m;
}
