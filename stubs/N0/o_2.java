// Stands in for Compose text's TextForegroundStyle under its map-A name: what draws a text's glyphs (N0.c_2 a colour);
// UNSPECIFIED is none (map A's N0.m_2.a). d is its colour (packed; Unspecified for none).
package N0;

public interface o_2 {
    o_2 UNSPECIFIED = new o_2() {
    };

    default long d() {
        return f0.t_2.h;
    }
}
