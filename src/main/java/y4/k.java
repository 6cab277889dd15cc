package y4;

/**
 * An archive category as a row shows it (ui.compose.UiUtils.CategoryRow; d3.j.c shows it for ComposableAction kind 26):
 * a its icon (none when null), b its title, c how many keys it holds (null while still counted).
 */
public class k {
    public final Integer a;
    public final String b;
    public final Integer c;

    public k(Integer a, String b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
