// Stands in for the markdown renderer's dimensions as app/ui/util/UiHelpers.kt's block quote reads them (map B; another
// version's than tg.b_2): c the width of the quote's bar, in dp.
package tg;

public final class d_2 {
    public float c;
}
