// Stands in for Compose text's ResolvedTextDirection under its map-A name. Map B's N0.h_2 is ScrollAxisRange, b its
// maxValue: no constant of this enum is one (the stand-in sets no scroll range), so b is null.
package N0;

public enum h_2 {
    Ltr,
    Rtl;

    public final kotlin.jvm.functions.Function0 b = null;
}
