// Stands in for the markdown renderer's default components under a map-B name (its components bridge): one for each
// kind of element (text, end of line, code, headings, block quote, paragraph, lists, image, rule, table...), as
// app/ui/util/UiHelpers.kt's createDefaultMarkdownStyles gathers them with qg.b_2's. The stand-in renderer draws an
// element's text itself (d1.v_2.k), so each is only a distinct value.
package qg;

public final class c_2 {
    public static final Object a = new Object(), b = new Object(), c = new Object(), d = new Object(),
            e = new Object(), f = new Object(), g = new Object(), h = new Object(), i = new Object(), j = new Object(),
            k = new Object(), l = new Object(), m = new Object(), n = new Object(), o = new Object(), p = new Object(),
            q = new Object(), r = new Object(), s = new Object(), t = new Object();

    private c_2() {
    }
}
