// Stands in for kotlinx-serialization-json's JsonConfiguration (map B), whose constructor is internal: a
// encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys, e prettyPrint, f explicitNulls, g
// prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator, k_2
// allowSpecialFloatingPointValues, l useAlternativeNames.
package fk;

public final class k {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k_2;
    public final boolean l;

    public k(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
            boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues,
            boolean useAlternativeNames) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = allowStructuredMapKeys;
        this.e = prettyPrint;
        this.f = explicitNulls;
        this.g = prettyPrintIndent;
        this.h = coerceInputValues;
        this.i = useArrayPolymorphism;
        this.j = classDiscriminator;
        this.k_2 = allowSpecialFloatingPointValues;
        this.l = useAlternativeNames;
    }
}
