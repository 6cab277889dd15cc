// Stands in for androidx.core's FontsContractCompat.FontInfo (map B): a font a provider gave, c its weight, d whether it
// is italic (app.adapter.UiHelpers.findBestMatch).
package K1;

public class i_2 {
    public final int c;
    public final boolean d;

    public i_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
