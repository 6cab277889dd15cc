// Stands in for Compose UI's SemanticsProperties under its map-B name: g CollectionItemInfo, e CollectionInfo, f
// the range of a collection, G Selected, i Disabled, t VerticalScrollAxisRange; P.n_2.u-style roles are elsewhere.
package N0;

public final class p_2 {
    public static final s_2 e = new s_2("CollectionInfo");
    public static final s_2 f = new s_2("CollectionRange");
    public static final s_2 g = new s_2("CollectionItemInfo");
    public static final s_2 G = new s_2("Selected");
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 t = new s_2("VerticalScrollAxisRange");

    private p_2() {
    }
}
